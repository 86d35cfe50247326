/*
 * Represents a value of a schema union type, with XmlUnionImpl supplying the value handling. The
 * class declares the union interface and both member interfaces so that one instance can be used
 * through any of them.
 */
package noNamespace.impl;

import noNamespace.CustomFieldIDPattern;
import noNamespace.FieldidentifierJiraEnum;
import noNamespace.FieldidentifierUnion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class FieldidentifierUnionImpl 
	extends XmlUnionImpl
	implements FieldidentifierUnion, FieldidentifierJiraEnum, CustomFieldIDPattern
{

	private static final long serialVersionUID = 1L;

	/**
	 * The public constructor fixes the base flag to false, while the protected constructor passes
	 * the caller's choice through.
	 */
	public FieldidentifierUnionImpl(SchemaType sType) {
		super(sType, false);
	}

	protected FieldidentifierUnionImpl(SchemaType sType,
			boolean isUnion) {
		super(sType, isUnion);
	}

}
