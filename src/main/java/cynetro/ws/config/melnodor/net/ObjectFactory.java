package cynetro.ws.config.melnodor.net;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cynetro.ws.config.melnodor.net package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProgressResultResponse_QNAME = new QName("net.melnodor.config.ws.CyneTro", "getProgressResultResponse");
    private final static QName _GetProgressResult_QNAME = new QName("net.melnodor.config.ws.CyneTro", "getProgressResult");
    private final static QName _StartImportDataResponse_QNAME = new QName("net.melnodor.config.ws.CyneTro", "startImportDataResponse");
    private final static QName _ConfigDataImport_QNAME = new QName("net.melnodor.config.ws.CyneTro", "configDataImport");
    private final static QName _CheckedFaultBean_QNAME = new QName("net.melnodor.config.ws.CyneTro", "checkedFaultBean");
    private final static QName _GetProgressInfo_QNAME = new QName("net.melnodor.config.ws.CyneTro", "getProgressInfo");
    /**
     * This local name starts with an upper-case letter, unlike the others here. It must keep that
     * exact case to match the ConfigException element.
     */
    private final static QName _ConfigException_QNAME = new QName("net.melnodor.config.ws.CyneTro", "ConfigException");
    private final static QName _StartImportData_QNAME = new QName("net.melnodor.config.ws.CyneTro", "startImportData");
    private final static QName _UploadImportFileResponse_QNAME = new QName("net.melnodor.config.ws.CyneTro", "uploadImportFileResponse");
    private final static QName _ValidateDataResponse_QNAME = new QName("net.melnodor.config.ws.CyneTro", "validateDataResponse");
    private final static QName _UploadImportFile_QNAME = new QName("net.melnodor.config.ws.CyneTro", "uploadImportFile");
    private final static QName _GetProgressInfoResponse_QNAME = new QName("net.melnodor.config.ws.CyneTro", "getProgressInfoResponse");
    private final static QName _ConfigDataImportResponse_QNAME = new QName("net.melnodor.config.ws.CyneTro", "configDataImportResponse");
    private final static QName _ValidateData_QNAME = new QName("net.melnodor.config.ws.CyneTro", "validateData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cynetro.ws.config.melnodor.net
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfigException }
     * 
     */
    public ConfigException createConfigException() {
        // The no-argument create methods only build empty beans. Lists inside them are created on
        // first access through their getters, but the required extraKeyValues starts null and must
        // be set separately.
        return new ConfigException();
    }

    /**
     * Create an instance of {@link ConfigException.ExtraKeyValues }
     * 
     */
    public ConfigException.ExtraKeyValues createConfigExceptionExtraKeyValues() {
        // An ExtraKeyValues from here has no entries yet. Its getEntry returns an empty list to
        // fill.
        return new ConfigException.ExtraKeyValues();
    }

    /**
     * Create an instance of {@link ConfigDataImportResponse }
     * 
     */
    public ConfigDataImportResponse createConfigDataImportResponse() {
        return new ConfigDataImportResponse();
    }

    /**
     * Create an instance of {@link GetProgressInfoResponse }
     * 
     */
    public GetProgressInfoResponse createGetProgressInfoResponse() {
        return new GetProgressInfoResponse();
    }

    /**
     * Create an instance of {@link ValidateData }
     * 
     */
    public ValidateData createValidateData() {
        return new ValidateData();
    }

    /**
     * Create an instance of {@link UploadImportFileResponse }
     * 
     */
    public UploadImportFileResponse createUploadImportFileResponse() {
        return new UploadImportFileResponse();
    }

    /**
     * Create an instance of {@link StartImportData }
     * 
     */
    public StartImportData createStartImportData() {
        return new StartImportData();
    }

    /**
     * Create an instance of {@link ValidateDataResponse }
     * 
     */
    public ValidateDataResponse createValidateDataResponse() {
        return new ValidateDataResponse();
    }

    /**
     * Create an instance of {@link UploadImportFile }
     * 
     */
    public UploadImportFile createUploadImportFile() {
        return new UploadImportFile();
    }

    /**
     * Create an instance of {@link GetProgressInfo }
     * 
     */
    public GetProgressInfo createGetProgressInfo() {
        return new GetProgressInfo();
    }

    /**
     * Create an instance of {@link GetProgressResult }
     * 
     */
    public GetProgressResult createGetProgressResult() {
        return new GetProgressResult();
    }

    /**
     * Create an instance of {@link GetProgressResultResponse }
     * 
     */
    public GetProgressResultResponse createGetProgressResultResponse() {
        return new GetProgressResultResponse();
    }

    /**
     * Create an instance of {@link CheckedFaultBean }
     * 
     */
    public CheckedFaultBean createCheckedFaultBean() {
        return new CheckedFaultBean();
    }

    /**
     * Create an instance of {@link ConfigDataImport }
     * 
     */
    public ConfigDataImport createConfigDataImport() {
        return new ConfigDataImport();
    }

    /**
     * Create an instance of {@link StartImportDataResponse }
     * 
     */
    public StartImportDataResponse createStartImportDataResponse() {
        return new StartImportDataResponse();
    }

    /**
     * Create an instance of {@link ConfigException.ExtraKeyValues.Entry }
     * 
     */
    public ConfigException.ExtraKeyValues.Entry createConfigExceptionExtraKeyValuesEntry() {
        // Nested types have factories too, so a whole ConfigException can be built through this
        // factory alone, including its extraKeyValues entries.
        return new ConfigException.ExtraKeyValues.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "getProgressResultResponse")
    public JAXBElement<GetProgressResultResponse> createGetProgressResultResponse(GetProgressResultResponse value) {
        // This wraps the bean as a global element (null scope) under the QName above.
        // GetProgressResultResponse has no @XmlRootElement, so marshalling it at top level needs
        // this wrapper.
        return new JAXBElement<GetProgressResultResponse>(_GetProgressResultResponse_QNAME, GetProgressResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "getProgressResult")
    public JAXBElement<GetProgressResult> createGetProgressResult(GetProgressResult value) {
        // The wrapper gives GetProgressResult its element name. Its taskToken is a primitive, so
        // it is always written, as 0 if never set.
        return new JAXBElement<GetProgressResult>(_GetProgressResult_QNAME, GetProgressResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartImportDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "startImportDataResponse")
    public JAXBElement<StartImportDataResponse> createStartImportDataResponse(StartImportDataResponse value) {
        return new JAXBElement<StartImportDataResponse>(_StartImportDataResponse_QNAME, StartImportDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDataImport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "configDataImport")
    public JAXBElement<ConfigDataImport> createConfigDataImport(ConfigDataImport value) {
        // ConfigDataImport has no root element annotation, so write it through this wrapper. Its
        // attachment is written as a URI reference while the bytes travel in a separate part.
        return new JAXBElement<ConfigDataImport>(_ConfigDataImport_QNAME, ConfigDataImport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckedFaultBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "checkedFaultBean")
    public JAXBElement<CheckedFaultBean> createCheckedFaultBean(CheckedFaultBean value) {
        // This declares checkedFaultBean as a global element, so the bean can be written on its
        // own and not only as ConfigException's faultInfo.
        return new JAXBElement<CheckedFaultBean>(_CheckedFaultBean_QNAME, CheckedFaultBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "getProgressInfo")
    public JAXBElement<GetProgressInfo> createGetProgressInfo(GetProgressInfo value) {
        // GetProgressInfo has no root element annotation, so this wrapper supplies its element
        // name. A token never set is written as 0.
        return new JAXBElement<GetProgressInfo>(_GetProgressInfo_QNAME, GetProgressInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "ConfigException")
    public JAXBElement<ConfigException> createConfigException(ConfigException value) {
        // ConfigException is a data bean, not a throwable type, and this wrapper is how its
        // content is written as the ConfigException element.
        return new JAXBElement<ConfigException>(_ConfigException_QNAME, ConfigException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartImportData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "startImportData")
    public JAXBElement<StartImportData> createStartImportData(StartImportData value) {
        return new JAXBElement<StartImportData>(_StartImportData_QNAME, StartImportData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImportFileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "uploadImportFileResponse")
    public JAXBElement<UploadImportFileResponse> createUploadImportFileResponse(UploadImportFileResponse value) {
        return new JAXBElement<UploadImportFileResponse>(_UploadImportFileResponse_QNAME, UploadImportFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "validateDataResponse")
    public JAXBElement<ValidateDataResponse> createValidateDataResponse(ValidateDataResponse value) {
        return new JAXBElement<ValidateDataResponse>(_ValidateDataResponse_QNAME, ValidateDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UploadImportFile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "uploadImportFile")
    public JAXBElement<UploadImportFile> createUploadImportFile(UploadImportFile value) {
        return new JAXBElement<UploadImportFile>(_UploadImportFile_QNAME, UploadImportFile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "getProgressInfoResponse")
    public JAXBElement<GetProgressInfoResponse> createGetProgressInfoResponse(GetProgressInfoResponse value) {
        // This uses the null scope like the other wrappers here. A null value is accepted by the
        // wrapper, but the ProgressInfo inside may be null too, so readers must check both levels.
        return new JAXBElement<GetProgressInfoResponse>(_GetProgressInfoResponse_QNAME, GetProgressInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigDataImportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "configDataImportResponse")
    public JAXBElement<ConfigDataImportResponse> createConfigDataImportResponse(ConfigDataImportResponse value) {
        return new JAXBElement<ConfigDataImportResponse>(_ConfigDataImportResponse_QNAME, ConfigDataImportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "net.melnodor.config.ws.CyneTro", name = "validateData")
    public JAXBElement<ValidateData> createValidateData(ValidateData value) {
        return new JAXBElement<ValidateData>(_ValidateData_QNAME, ValidateData.class, null, value);
    }

}
