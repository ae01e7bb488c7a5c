package it.nic.itnicEPP.extepp20;

class CreditMsgDataDocumentClassHelper
{
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e);
        }
    }
    
    // Class whose loader is used to find the compiled schema type system
    static java.lang.Class typeClass = classForName("it.nic.itnicEPP.extepp20.CreditMsgDataDocument");
}
