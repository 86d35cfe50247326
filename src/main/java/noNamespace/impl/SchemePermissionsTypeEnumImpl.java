/*
 * Holds a string-valued schema enumeration, relying on JavaStringEnumerationHolderEx to match the
 * text to its enum constants.
 */
package noNamespace.impl;

import noNamespace.SchemePermissionsTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SchemePermissionsTypeEnum(@).
 */
public class SchemePermissionsTypeEnumImpl extends JavaStringEnumerationHolderEx implements SchemePermissionsTypeEnum {
	private static final long serialVersionUID = 1L;

	public SchemePermissionsTypeEnumImpl(SchemaType paramSchemaType) {
		// Passing false marks a simple type, which carries no attributes.
		super(paramSchemaType, false);
	}

	protected SchemePermissionsTypeEnumImpl(SchemaType paramSchemaType, boolean paramBoolean) {
		super(paramSchemaType, paramBoolean);
	}

}
