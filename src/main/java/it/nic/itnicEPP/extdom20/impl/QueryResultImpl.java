/*
 * Represents one query result node: four single child elements (queryFor, type, destination and
 * result) plus an optional unqualified id attribute. Each accessor locks the store's monitor and
 * checks that the node is still attached before working on the store. Child elements are always
 * read and written at index 0, so only the first of each name is seen. Plain getters convert
 * stored text to Java values and return null or 0 when the item is absent. The x-getters return
 * the live schema-typed object or null. Setters create the missing item before writing.
 */
package it.nic.itnicEPP.extdom20.impl;

import it.nic.itnicEPP.extdom20.QueryResult;
import it.nic.itnicEPP.extdom20.QueryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryResultImpl extends XmlComplexContentImpl implements QueryResult {
    private static final long serialVersionUID = 1L;
    /**
     * The four child names share the extdom-2.0 namespace, while id below uses the empty namespace
     * because it is an attribute.
     */
    private static final QName QUERYFOR$0
        = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "queryFor");
    private static final QName TYPE$2
        = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "type");
    private static final QName DESTINATION$4
        = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "destination");
    private static final QName RESULT$6
        = new QName("http://www.nic.it/ITNIC-EPP/extdom-2.0", "result");
    private static final QName ID$8
        = new QName("", "id");

    public QueryResultImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getQueryFor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYFOR$0, 0);
            // An absent queryFor yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetQueryFor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Nothing is created here: the caller gets null when the element is missing and a live
            // handle otherwise, so edits made through that handle change the document.
            target = (XmlString)get_store().find_element_user(QUERYFOR$0, 0);
            return target;
        }
    }

    @Override
    public void setQueryFor(String queryFor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUERYFOR$0, 0);
            if (target == null) {
                // Creates the element on first use; later calls rewrite the same index-0 element
                // rather than adding more.
                target = (SimpleValue)get_store().add_element_user(QUERYFOR$0);
            }
            target.setStringValue(queryFor);
        }
    }

    @Override
    public void xsetQueryFor(XmlString queryFor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUERYFOR$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(QUERYFOR$0);
            }
            target.set(queryFor);
        }
    }

    @Override
    public QueryType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // With no type element the method returns null rather than some default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching QueryType constant.
            return (QueryType.Enum)target.getEnumValue();
        }
    }

    @Override
    public QueryType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            // Returns the live typed element or null, without creating anything.
            target = (QueryType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    @Override
    public void setType(QueryType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setEnumValue writes the constant's text form into the element.
            target.setEnumValue(type);
        }
    }

    @Override
    public void xsetType(QueryType type) {
        synchronized (monitor()) {
            check_orphaned();
            QueryType target = null;
            target = (QueryType)get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (QueryType)get_store().add_element_user(TYPE$2);
            }
            // Copies the passed QueryType object's value into the stored element.
            target.set(type);
        }
    }

    @Override
    public String getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATION$4, 0);
            return target;
        }
    }

    @Override
    public void setDestination(String destination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESTINATION$4);
            }
            target.setStringValue(destination);
        }
    }

    @Override
    public void xsetDestination(XmlString destination) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESTINATION$4, 0);
            // Adds the destination element when it is missing, then takes its value from the given
            // XmlString.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESTINATION$4);
            }
            target.set(destination);
        }
    }

    @Override
    public String getResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Like the other x-getters, this returns null when result is absent.
            target = (XmlString)get_store().find_element_user(RESULT$6, 0);
            return target;
        }
    }

    @Override
    public void setResult(String result) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESULT$6);
            }
            target.setStringValue(result);
        }
    }

    @Override
    public void xsetResult(XmlString result) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULT$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RESULT$6);
            }
            target.set(result);
        }
    }

    @Override
    public int getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            // A missing id returns 0, which cannot be told apart from an explicit id of 0; use
            // isSetId to check presence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$8);
            // Returns the live XmlInt attribute or null, without applying any default.
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the id attribute is actually present on the node.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    @Override
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Adds the attribute the first time, so setId(5) on a node without an id leaves
                // id="5" and makes isSetId true.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setIntValue(id);
        }
    }

    @Override
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(ID$8);
            }
            // Copies the XmlInt's value into the attribute, which is created first if absent.
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns 0 and xgetId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
