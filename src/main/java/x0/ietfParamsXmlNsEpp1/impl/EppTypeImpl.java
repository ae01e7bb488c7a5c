/*
 * Binds the EPP envelope type in the urn:ietf:params:xml:ns:epp-1.0 namespace to an XMLBeans store
 * and gives typed access to five child elements: greeting, hello, command, response and extension.
 * Every accessor reads or changes the underlying XML through get_store(), keyed by one of the
 * static QName constants, so this Java object keeps no copy of the children. Reads, presence
 * checks, appends and removals first lock monitor() and call check_orphaned(), so each store
 * operation runs as one step against other threads that use the same document. Setters instead
 * pass the value to the inherited generatedSetterHelperImpl at index 0.
 */
package x0.ietfParamsXmlNsEpp1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.ietfParamsXmlNsEpp1.CommandType;
import x0.ietfParamsXmlNsEpp1.EppType;
import x0.ietfParamsXmlNsEpp1.ExtAnyType;
import x0.ietfParamsXmlNsEpp1.GreetingType;
import x0.ietfParamsXmlNsEpp1.ResponseType;

/**
* An XML eppType(@urn:ietf:params:xml:ns:epp-1.0).
*
* This is a complex type.
*/
public class EppTypeImpl extends XmlComplexContentImpl implements EppType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * base class keeps sType as the object's type.
     */
    public EppTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store: a child is found only by namespace plus
     * local name, so a misspelt local part would make its accessors find no element.
     */
    private static final QName GREETING$0 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "greeting");
    private static final QName HELLO$2 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "hello");
    private static final QName COMMAND$4 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "command");
    private static final QName RESPONSE$6 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "response");
    private static final QName EXTENSION$8 = 
        new QName("urn:ietf:params:xml:ns:epp-1.0", "extension");
    
    
    /**
     * Gets the "greeting" element
     */
    public GreetingType getGreeting()
    {
        // Holding monitor() across the orphan check and the lookup stops another thread from
        // changing the store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned() refuses access through an object whose XML has been removed from
            // its document.
            check_orphaned();
            GreetingType target = null;
            // Index 0 picks the first greeting child, so if addNewGreeting was called twice, only
            // the first of the two is returned here.
            target = (GreetingType)get_store().find_element_user(GREETING$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers should test isSetGreeting or the
                // result before they use it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "greeting" element
     */
    public boolean isSetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching gives true for one or more greeting children and false
            // for none.
            return get_store().count_elements(GREETING$0) != 0;
        }
    }
    
    /**
     * Sets the "greeting" element
     */
    public void setGreeting(GreetingType greeting)
    {
        // The shared helper writes into index 0, the same child that getGreeting reads, so a later
        // get reflects this value.
        generatedSetterHelperImpl(greeting, GREETING$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "greeting" element
     */
    public GreetingType addNewGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GreetingType target = null;
            // add_element_user appends even when a greeting already exists, so calling this twice
            // leaves two greeting children. The returned object is live, so filling it in writes
            // straight into the document.
            target = (GreetingType)get_store().add_element_user(GREETING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "greeting" element
     */
    public void unsetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first greeting, and any further ones left by repeated
            // addNewGreeting calls stay in place.
            get_store().remove_element(GREETING$0, 0);
        }
    }
    
    /**
     * Gets the "hello" element
     */
    public XmlObject getHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // hello is typed as plain XmlObject and has no generated accessors of its own, so its
            // content is handled through the generic XmlObject API.
            target = (XmlObject)get_store().find_element_user(HELLO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "hello" element
     */
    public boolean isSetHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELLO$2) != 0;
        }
    }
    
    /**
     * Sets the "hello" element
     */
    public void setHello(XmlObject hello)
    {
        generatedSetterHelperImpl(hello, HELLO$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "hello" element
     */
    public XmlObject addNewHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The same append rule applies: an existing hello is kept and the new one follows it.
            target = (XmlObject)get_store().add_element_user(HELLO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "hello" element
     */
    public void unsetHello()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELLO$2, 0);
        }
    }
    
    /**
     * Gets the "command" element
     */
    public CommandType getCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            target = (CommandType)get_store().find_element_user(COMMAND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "command" element
     */
    public boolean isSetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMAND$4) != 0;
        }
    }
    
    /**
     * Sets the "command" element
     */
    public void setCommand(CommandType command)
    {
        generatedSetterHelperImpl(command, COMMAND$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "command" element
     */
    public CommandType addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandType target = null;
            // Nothing in this class removes a greeting, hello or response when a command is added,
            // so several of the five children can coexist in the store at once.
            target = (CommandType)get_store().add_element_user(COMMAND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "command" element
     */
    public void unsetCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMAND$4, 0);
        }
    }
    
    /**
     * Gets the "response" element
     */
    public ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "response" element
     */
    public boolean isSetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSE$6) != 0;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(ResponseType response)
    {
        generatedSetterHelperImpl(response, RESPONSE$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().add_element_user(RESPONSE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "response" element
     */
    public void unsetResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes only the first response child.
            get_store().remove_element(RESPONSE$6, 0);
        }
    }
    
    /**
     * Gets the "extension" element
     */
    public ExtAnyType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAnyType target = null;
            // The returned ExtAnyType is the stored element itself, so edits made through it
            // change this envelope's XML directly.
            target = (ExtAnyType)get_store().find_element_user(EXTENSION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extension" element
     */
    public boolean isSetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(ExtAnyType extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public ExtAnyType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtAnyType target = null;
            target = (ExtAnyType)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "extension" element
     */
    public void unsetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first extension child is removed, and with none present nothing is looked
            // up beyond index 0.
            get_store().remove_element(EXTENSION$8, 0);
        }
    }
}
