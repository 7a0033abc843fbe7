/*
 * Replacement of the configuration server, which can't be had here: its import service. Tasks
 * live in memory under tokens 1, 2, ...
 */
package net.melnodor.config.stub;

import java.io.IOException;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import config.melnodor.net.Config;
import net.melnodor.config.ws.impl.ConfigException;
import net.melnodor.config.ws.impl.CyneTro;
import net.melnodor.progress.ProgressInfo;
import net.melnodor.progress.ProgressResult;
import net.melnodor.progress.ProgressStatus;

@WebService(serviceName = "CyneTro", portName = "CyneTroPort", targetNamespace = "http://impl.ws.config.melnodor.net/", endpointInterface = "net.melnodor.config.ws.impl.CyneTro")
public class CyneTroImpl implements CyneTro {

    private static class Task {
        byte[] data;
        final ProgressInfo info = new ProgressInfo();
        final ProgressResult result = new ProgressResult();
    }

    private final ConfigServer server;
    private final AtomicInteger lastToken = new AtomicInteger();
    private final Map<Integer, Task> tasks = new ConcurrentHashMap<>();

    CyneTroImpl(ConfigServer server) {
        this.server = server;
    }

    @Override
    public ProgressInfo uploadImportFile(DataHandler fileAttachment, int fileSize) throws ConfigException {
        byte[] data = read(fileAttachment, "fileSize", fileSize);
        if (data.length != fileSize) {
            throw fault("SIZE_MISMATCH", "The file has " + data.length + " bytes, not " + fileSize,
                    "fileSize", fileSize, "receivedSize", data.length);
        }
        Task task = new Task();
        task.data = data;
        int token = lastToken.incrementAndGet();
        task.info.setProgressInfoId(token);
        task.info.setProgressName("Configuration import " + token);
        task.info.setDeterminable(true);
        task.info.setStartTime(now());
        task.result.setId(token);
        tasks.put(token, task);
        return update(task, "upload", ProgressStatus.PROGRESSING);
    }

    @Override
    public ProgressInfo validateData(int taskToken) throws ConfigException {
        Task task = task(taskToken);
        return update(task, "validate", parse(task) != null ? ProgressStatus.COMPLETED : ProgressStatus.ERROR);
    }

    @Override
    public ProgressInfo startImportData(int taskToken) throws ConfigException {
        Task task = task(taskToken);
        Config config = parse(task);
        if (config == null) {
            return update(task, "import", ProgressStatus.ERROR);
        }
        server.current = config;
        return update(task, "import", ProgressStatus.COMPLETED);
    }

    @Override
    public ProgressInfo getProgressInfo(int taskToken) throws ConfigException {
        return task(taskToken).info;
    }

    @Override
    public ProgressResult getProgressResult(int taskToken) throws ConfigException {
        return task(taskToken).result;
    }

    @Override
    public void configDataImport(String fileName, DataHandler fileAttachment) throws ConfigException {
        try {
            server.current = ConfigServer.parse(read(fileAttachment, "fileName", fileName));
        } catch (JAXBException e) {
            throw fault("INVALID_DOCUMENT", fileName + " is not a configuration document: " + ConfigServer.messageOf(e),
                    "fileName", fileName);
        }
    }

    private Task task(int taskToken) throws ConfigException {
        Task task = tasks.get(taskToken);
        if (task == null) {
            throw fault("UNKNOWN_TASK", "No import task " + taskToken, "taskToken", taskToken);
        }
        return task;
    }

    /** Parses the task's data into its result; null, with the message kept, when it does not parse. */
    private static Config parse(Task task) {
        try {
            Config config = ConfigServer.parse(task.data);
            task.result.setResult(ConfigServer.countDefinitions(config));
            task.result.setXmlResult(ConfigServer.write(config));
            task.result.setExceptionMessage(null);
            return config;
        } catch (JAXBException e) {
            task.result.setResult(null);
            task.result.setXmlResult(null);
            task.result.setExceptionMessage(ConfigServer.messageOf(e));
            return null;
        }
    }

    private static ProgressInfo update(Task task, String step, ProgressStatus status) {
        task.info.setStepName(step);
        task.info.setProgressStatus(status);
        task.info.setProgress(status == ProgressStatus.COMPLETED ? 100 : 0);
        task.info.setLastUpdateTime(now());
        task.info.setVersion(task.info.getVersion() + 1);
        return task.info;
    }

    /** The attachment's bytes; a missing or unreadable one is a fault naming the request's value. */
    private static byte[] read(DataHandler attachment, String key, Object value) throws ConfigException {
        if (attachment == null) {
            throw fault("NO_ATTACHMENT", "The request carries no file attachment", key, value);
        }
        try {
            return attachment.getInputStream().readAllBytes();
        } catch (IOException e) {
            throw fault("UNREADABLE_ATTACHMENT", "The file attachment can't be read: " + e.getMessage(), key, value);
        }
    }

    private static ConfigException fault(String errorCode, String message, Object... keyValues) {
        cynetro.ws.config.melnodor.net.ConfigException bean = new cynetro.ws.config.melnodor.net.ConfigException();
        bean.setErrorCode(errorCode);
        bean.setMessage(message);
        bean.setFaultMessage(message);
        bean.setExtraKeyValues(new cynetro.ws.config.melnodor.net.ConfigException.ExtraKeyValues());
        for (int i = 0; i < keyValues.length; i += 2) {
            cynetro.ws.config.melnodor.net.ConfigException.ExtraKeyValues.Entry entry =
                    new cynetro.ws.config.melnodor.net.ConfigException.ExtraKeyValues.Entry();
            entry.setKey((String) keyValues[i]);
            entry.setValue(keyValues[i + 1]);
            bean.getExtraKeyValues().getEntry().add(entry);
        }
        return new ConfigException(message, bean);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
