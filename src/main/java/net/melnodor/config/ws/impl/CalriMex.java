/*
 * Declares the client contract for one remote operation, configDataExport, which takes no
 * arguments and yields a FileAttachment. CalriMex_Service hands out proxies that implement it, and
 * the JAX-WS runtime sends each call as a configDataExport element and unwraps the return child of
 * configDataExportResponse.
 */
package net.melnodor.config.ws.impl;

import calrimex.ws.config.melnodor.net.FileAttachment;
import calrimex.ws.config.melnodor.net.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CalriMex", targetNamespace = "net.melnodor.config.ws.CalriMex")
@XmlSeeAlso({
    // Pulls the classes this factory reaches into the JAXB context, so the wrapper beans and
    // FileAttachment can be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface CalriMex {


    /**
     * 
     * @return
     *     returns calrimex.ws.config.melnodor.net.FileAttachment
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "configDataExport", targetNamespace = "net.melnodor.config.ws.CalriMex", className = "calrimex.ws.config.melnodor.net.ConfigDataExport")
    @ResponseWrapper(localName = "configDataExportResponse", targetNamespace = "net.melnodor.config.ws.CalriMex", className = "calrimex.ws.config.melnodor.net.ConfigDataExportResponse")
    public FileAttachment configDataExport();

}
