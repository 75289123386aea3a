/*
 * Stand-in for a printer attached to this machine: a javax.print service whose print jobs write
 * the document's bytes to a file (see FilePrintServiceLookup).
 */
package printing;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.DocPrintJob;
import javax.print.PrintException;
import javax.print.PrintService;
import javax.print.ServiceUIFactory;
import javax.print.attribute.Attribute;
import javax.print.attribute.AttributeSet;
import javax.print.attribute.HashPrintServiceAttributeSet;
import javax.print.attribute.PrintJobAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.PrintServiceAttribute;
import javax.print.attribute.PrintServiceAttributeSet;
import javax.print.event.PrintJobAttributeListener;
import javax.print.event.PrintJobListener;
import javax.print.event.PrintServiceAttributeListener;

public class FilePrintService implements PrintService {

	private static final DocFlavor[] FLAVORS = { DocFlavor.INPUT_STREAM.AUTOSENSE, DocFlavor.BYTE_ARRAY.AUTOSENSE };

	private final String name;
	private final String file;

	public FilePrintService(String name, String file) {
		this.name = name;
		this.file = file;
	}

	public String getName() {
		return name;
	}

	public DocPrintJob createPrintJob() {
		return new DocPrintJob() {
			public PrintService getPrintService() {
				return FilePrintService.this;
			}

			public PrintJobAttributeSet getAttributes() {
				return null;
			}

			// Listeners are stored nowhere in this stub, so they never receive job events.
			public void addPrintJobListener(PrintJobListener listener) {
			}

			public void removePrintJobListener(PrintJobListener listener) {
			}

			public void addPrintJobAttributeListener(PrintJobAttributeListener listener, PrintJobAttributeSet attributes) {
			}

			public void removePrintJobAttributeListener(PrintJobAttributeListener listener) {
			}

			// This stub ignores the request attributes and the document's flavor, and each call
			// overwrites the file with the raw bytes. Print data that is neither a byte array nor
			// an InputStream fails here with ClassCastException, whereas javax.print reports an
			// unsupported document with a PrintException.
			public void print(Doc doc, PrintRequestAttributeSet attributes) throws PrintException {
				File out = new File(file);
				if (out.getParentFile() != null) {
					out.getParentFile().mkdirs();
				}
				try (OutputStream target = new FileOutputStream(out)) {
					Object data = doc.getPrintData();
					if (data instanceof byte[]) {
						target.write((byte[]) data);
					} else {
						InputStream in = (InputStream) data;
						byte[] buffer = new byte[8192];
						int read;
						while ((read = in.read(buffer)) != -1) {
							target.write(buffer, 0, read);
						}
					}
				} catch (IOException e) {
					throw new PrintException(e);
				}
			}
		};
	}

	public void addPrintServiceAttributeListener(PrintServiceAttributeListener listener) {
	}

	public void removePrintServiceAttributeListener(PrintServiceAttributeListener listener) {
	}

	public PrintServiceAttributeSet getAttributes() {
		return new HashPrintServiceAttributeSet();
	}

	public <T extends PrintServiceAttribute> T getAttribute(Class<T> category) {
		return null;
	}

	public DocFlavor[] getSupportedDocFlavors() {
		return FLAVORS.clone();
	}

	public boolean isDocFlavorSupported(DocFlavor flavor) {
		for (DocFlavor supported : FLAVORS) {
			if (supported.equals(flavor)) {
				return true;
			}
		}
		return false;
	}

	public Class<?>[] getSupportedAttributeCategories() {
		return new Class<?>[0];
	}

	public boolean isAttributeCategorySupported(Class<? extends Attribute> category) {
		return false;
	}

	public Object getDefaultAttributeValue(Class<? extends Attribute> category) {
		return null;
	}

	public Object getSupportedAttributeValues(Class<? extends Attribute> category, DocFlavor flavor, AttributeSet attributes) {
		return null;
	}

	public boolean isAttributeValueSupported(Attribute attrval, DocFlavor flavor, AttributeSet attributes) {
		return false;
	}

	public AttributeSet getUnsupportedAttributes(DocFlavor flavor, AttributeSet attributes) {
		return null;
	}

	public ServiceUIFactory getServiceUIFactory() {
		return null;
	}
}
