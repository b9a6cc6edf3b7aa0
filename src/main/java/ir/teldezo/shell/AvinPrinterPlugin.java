/*
 * The Avin printer plugin that MainActivity exposes to the web code.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {
}
