package com.blackbear.flatworm;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the Flatworm flat-file library (not on Maven Central): writes fixed-width records
 * as a Flatworm format file describes them. Each {@code <record name>} has a
 * {@code <record-definition>} of {@code <line>}s; each {@code <record-element length beanref>}
 * takes the bean property named by {@code beanref} ("bean.property", JavaBean property names),
 * and pads or cuts it to its length, justified by the conversion options {@code justify}
 * (left, right) and {@code pad-character}; a null value is written as padding. Every element
 * is written as text (type "char"), and every line ends with the record separator.
 */
public class FileCreator {

    private final Document format;

    private final String file;

    private final Map<String, Object> beans = new HashMap<String, Object>();

    private String recordSeparator = "\n";

    private BufferedWriter out;

    /**
     * @param config the format file: a classpath resource, or else a file path
     * @param file   the file to write
     */
    public FileCreator(String config, String file) throws IOException {
        this.file = file;
        InputStream in = getClass().getClassLoader().getResourceAsStream(config);
        try {
            if (in == null) {
                in = new java.io.FileInputStream(config);
            }
            format = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new IOException("Cannot read flat file format " + config, e);
        } finally {
            if (in != null) {
                in.close();
            }
        }
    }

    /** Creates the output file; its folder must exist. */
    public void open() throws IOException {
        out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(file)), "ISO-8859-1"));
    }

    public void setRecordSeperator(String recordSeparator) {
        this.recordSeparator = recordSeparator;
    }

    public void setBean(String name, Object bean) {
        beans.put(name, bean);
    }

    /** Writes one record of the given name from the beans set. */
    public void write(String recordName) throws IOException {
        Element record = findRecord(recordName);
        NodeList lines = record.getElementsByTagName("line");
        for (int l = 0; l < lines.getLength(); l++) {
            NodeList elements = ((Element) lines.item(l)).getElementsByTagName("record-element");
            StringBuilder line = new StringBuilder();
            for (int e = 0; e < elements.getLength(); e++) {
                Element element = (Element) elements.item(e);
                int length = Integer.parseInt(element.getAttribute("length"));
                String justify = "left";
                char pad = ' ';
                NodeList options = element.getElementsByTagName("conversion-option");
                for (int o = 0; o < options.getLength(); o++) {
                    Element option = (Element) options.item(o);
                    if ("justify".equals(option.getAttribute("name"))) {
                        justify = option.getAttribute("value");
                    } else if ("pad-character".equals(option.getAttribute("name"))) {
                        pad = option.getAttribute("value").charAt(0);
                    }
                }
                line.append(fit(value(element.getAttribute("beanref")), length, justify, pad));
            }
            out.write(line.toString());
            out.write(recordSeparator);
        }
    }

    public void close() throws IOException {
        if (out != null) {
            out.close();
        }
    }

    private Element findRecord(String recordName) throws IOException {
        NodeList records = format.getElementsByTagName("record");
        for (int i = 0; i < records.getLength(); i++) {
            Element record = (Element) records.item(i);
            if (recordName.equals(record.getAttribute("name"))) {
                return record;
            }
        }
        throw new IOException("No record " + recordName + " in the flat file format");
    }

    private String value(String beanref) throws IOException {
        if (beanref.length() == 0) {
            return null;
        }
        int dot = beanref.indexOf('.');
        Object bean = beans.get(beanref.substring(0, dot));
        String property = beanref.substring(dot + 1);
        if (bean == null) {
            throw new IOException("No bean set for " + beanref);
        }
        try {
            for (PropertyDescriptor descriptor : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                if (descriptor.getName().equals(property) && descriptor.getReadMethod() != null) {
                    Object value = descriptor.getReadMethod().invoke(bean);
                    return value == null ? null : value.toString();
                }
            }
        } catch (Exception e) {
            throw new IOException("Cannot read " + beanref, e);
        }
        throw new IOException("No readable property " + beanref);
    }

    private static String fit(String value, int length, String justify, char pad) {
        String text = value == null ? "" : value;
        if (text.length() >= length) {
            return text.substring(0, length);
        }
        StringBuilder padding = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padding.append(pad);
        }
        return "right".equals(justify) ? padding + text : text + padding;
    }
}
