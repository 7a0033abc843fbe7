package net.melnodor.config.ws.impl;

import javax.xml.ws.WebFault;

/**
 * Checked fault for the import service operations. The fault bean shares this simple name but
 * lives in another package, so it is always written fully qualified here.
 */
@WebFault(name = "ConfigException", targetNamespace = "net.melnodor.config.ws.CyneTro")
public class ConfigException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private cynetro.ws.config.melnodor.net.ConfigException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ConfigException(String message, cynetro.ws.config.melnodor.net.ConfigException faultInfo) {
        super(message);
        // Stored as given, with no check, so getFaultInfo returns whatever the caller passed.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ConfigException(String message, cynetro.ws.config.melnodor.net.ConfigException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: cynetro.ws.config.melnodor.net.ConfigException
     */
    public cynetro.ws.config.melnodor.net.ConfigException getFaultInfo() {
        return faultInfo;
    }

}
