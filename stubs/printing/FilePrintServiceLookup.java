/*
 * Stand-in for a printer attached to this machine: a javax.print lookup (registered through
 * META-INF/services) offering one print service, named by the setting printer.name, that writes
 * every printed document's bytes to the file named by printer.file, relative to the config location
 * (conf/host.properties; system properties of the same name override them).
 */
package printing;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.AttributeSet;

public class FilePrintServiceLookup extends PrintServiceLookup {

	private static String setting(String key) {
		String value = System.getProperty(key);
		if (value != null) {
			return value;
		}
		Properties settings = new Properties();
		try (InputStream in = new FileInputStream(System.getProperty("BFconfigLocation", "") + "conf/host.properties")) {
			settings.load(in);
		} catch (IOException e) {
			return null;
		}
		return settings.getProperty(key);
	}

	@Override
	public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
		PrintService service = getDefaultPrintService();
		if (service == null || (flavor != null && !service.isDocFlavorSupported(flavor))) {
			return new PrintService[0];
		}
		return new PrintService[] { service };
	}

	@Override
	public PrintService[] getPrintServices() {
		return getPrintServices(null, null);
	}

	@Override
	public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
		return new MultiDocPrintService[0];
	}

	@Override
	public PrintService getDefaultPrintService() {
		String name = setting("printer.name");
		String file = setting("printer.file");
		if (name == null || file == null) {
			return null;
		}
		return new FilePrintService(name, new File(file).isAbsolute() ? file : System.getProperty("BFconfigLocation", "") + file);
	}
}
