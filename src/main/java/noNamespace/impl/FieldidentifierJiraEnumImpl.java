/*
 * Holds a string value limited to the enumeration of its schema type, and all value handling comes
 * from the XMLBeans enumeration holder. The class itself adds only constructors.
 */
package noNamespace.impl;

import noNamespace.FieldidentifierJiraEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FieldidentifierJiraEnumImpl
	extends JavaStringEnumerationHolderEx
	implements FieldidentifierJiraEnum
{

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the base flag to false, while the protected one lets a subclass
	 * choose it.
	 */
	public FieldidentifierJiraEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FieldidentifierJiraEnumImpl(SchemaType sType,
			boolean isUnion) {
		super(sType, isUnion);
	}

}
