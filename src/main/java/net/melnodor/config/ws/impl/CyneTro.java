/*
 * Declares the remote configuration-import contract as six operations, and each of them may fail
 * with ConfigException carrying a fault bean. Four take only an int taskToken and return a
 * ProgressInfo or a ProgressResult. uploadImportFile sends a DataHandler together with an int
 * fileSize, and configDataImport sends a file name with a DataHandler and returns nothing. Callers
 * get an implementation from CyneTro_Service.getCyneTroPort. The JAX-WS runtime then wraps each
 * call's arguments in the named request bean and reads the result from the return element of the
 * response bean.
 */
package net.melnodor.config.ws.impl;

import cynetro.ws.config.melnodor.net.ObjectFactory;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import net.melnodor.progress.ProgressInfo;
import net.melnodor.progress.ProgressResult;

/**
 * Operation and wrapper names live in this namespace, which package-info also gives the cynetro
 * binding classes. The WebParam and WebResult annotations set an empty namespace, so parameter and
 * result elements go out unqualified. For example, startImportData(7) is sent as a startImportData
 * element whose taskToken child holds 7. The StartImportDataResponse reply's return child is then
 * read into a ProgressInfo.
 */
@WebService(name = "CyneTro", targetNamespace = "net.melnodor.config.ws.CyneTro")
@XmlSeeAlso({
    // Two factories are listed: the wrappers come from the cynetro package, while ProgressInfo and
    // ProgressResult come from the progress package. The UploadImportFile wrapper marks
    // fileAttachment as an attachment reference of schema type anyURI, so the DataHandler travels
    // as a MIME attachment that the body refers to, not as inline content.
    ObjectFactory.class,
    net.melnodor.progress.ObjectFactory.class
})
public interface CyneTro {


    /**
     * 
     * @return
     *     returns net.melnodor.progress.ProgressResult
     * @throws ConfigException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProgressResult", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.GetProgressResult")
    @ResponseWrapper(localName = "getProgressResultResponse", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.GetProgressResultResponse")
    public ProgressResult getProgressResult(
        @WebParam(name = "taskToken", targetNamespace = "")
        int taskToken)
        throws ConfigException
    ;

    /**
     * 
     * @return
     *     returns net.melnodor.progress.ProgressInfo
     * @throws ConfigException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "startImportData", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.StartImportData")
    @ResponseWrapper(localName = "startImportDataResponse", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.StartImportDataResponse")
    public ProgressInfo startImportData(
        @WebParam(name = "taskToken", targetNamespace = "")
        int taskToken)
        throws ConfigException
    ;

    /**
     * 
     * @param fileName
     * @param fileAttachment
     * @throws ConfigException
     */
    @WebMethod
    @RequestWrapper(localName = "configDataImport", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.ConfigDataImport")
    @ResponseWrapper(localName = "configDataImportResponse", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.ConfigDataImportResponse")
    public void configDataImport(
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName,
        @WebParam(name = "fileAttachment", targetNamespace = "")
        DataHandler fileAttachment)
        throws ConfigException
    ;

    /**
     * 
     * @return
     *     returns net.melnodor.progress.ProgressInfo
     * @throws ConfigException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getProgressInfo", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.GetProgressInfo")
    @ResponseWrapper(localName = "getProgressInfoResponse", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.GetProgressInfoResponse")
    public ProgressInfo getProgressInfo(
        @WebParam(name = "taskToken", targetNamespace = "")
        int taskToken)
        throws ConfigException
    ;

    /**
     * 
     * @return
     *     returns net.melnodor.progress.ProgressInfo
     * @throws ConfigException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateData", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.ValidateData")
    @ResponseWrapper(localName = "validateDataResponse", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.ValidateDataResponse")
    public ProgressInfo validateData(
        @WebParam(name = "taskToken", targetNamespace = "")
        int taskToken)
        throws ConfigException
    ;

    /**
     * 
     * @return
     *     returns net.melnodor.progress.ProgressInfo
     * @throws ConfigException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadImportFile", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.UploadImportFile")
    @ResponseWrapper(localName = "uploadImportFileResponse", targetNamespace = "net.melnodor.config.ws.CyneTro", className = "cynetro.ws.config.melnodor.net.UploadImportFileResponse")
    public ProgressInfo uploadImportFile(
        @WebParam(name = "fileAttachment", targetNamespace = "")
        DataHandler fileAttachment,
        @WebParam(name = "fileSize", targetNamespace = "")
        int fileSize)
        throws ConfigException
    ;

}
