package noNamespace;

// Holds the lazily loaded class whose class loader locates the schema type system.
class ClassLookup
{
  static Class classForName(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Unchecked, so the interface constant initializer needs no try block.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

  static Class entityEngineXmlTypeClass;
}
