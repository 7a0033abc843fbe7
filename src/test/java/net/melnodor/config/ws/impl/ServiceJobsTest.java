/*
 * Calls every method of the two client ports against a ConfigServer started on a free local port
 * for each test. Each test therefore begins with an empty configuration and no import tasks.
 * Helpers turn text into UTF-8 XML attachments, upload with the matching byte count, check an
 * export against DOCUMENT and look up a value in a fault's extraKeyValues. The tests cover the
 * staged import, the one-call import, the export of an empty configuration, a document that does
 * not parse, and the faults for an unknown token, a wrong size and a bad document.
 */
package net.melnodor.config.ws.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import calrimex.ws.config.melnodor.net.FileAttachment;
import net.melnodor.config.stub.ConfigServer;
import net.melnodor.progress.ProgressInfo;
import net.melnodor.progress.ProgressResult;
import net.melnodor.progress.ProgressStatus;

/** The service jobs, through the client classes, against the server's replacement on localhost. */
public class ServiceJobsTest {

    /**
     * Three definitions in two sets: network holds host and port, storage holds path. The counts
     * checked below (2, 1 and 3 in all) come from this.
     */
    private static final String DOCUMENT = "<Config xmlns=\"net.melnodor.config\" version=\"2\">"
            + "<PropertySet name=\"network\"><PropertyDefinition name=\"host\" value=\"a\"/>"
            + "<PropertyDefinition name=\"port\" value=\"1\"/></PropertySet>"
            + "<PropertySet name=\"storage\"><PropertyDefinition name=\"path\" value=\"/d\"/></PropertySet></Config>";
    /**
     * Well-formed XML whose root is not Config, so the upload succeeds but reading it as a
     * configuration fails.
     */
    private static final String NOT_A_CONFIG = "<Settings/>";

    private ConfigServer server;
    private CyneTro cyneTro;
    private CalriMex calriMex;

    @Before
    public void startServer() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed right away so
        // ConfigServer can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = ConfigServer.start(port);
        String base = "http://localhost:" + port + "/config/";
        // The base already ends in a slash, so the paths are appended without one.
        cyneTro = new CyneTro_Service(new URL(base + "cyneTro?wsdl")).getCyneTroPort();
        calriMex = new CalriMex_Service(new URL(base + "calriMex?wsdl")).getCalriMexPort();
    }

    @After
    public void stopServer() {
        // Stopping both endpoints frees the port; the configuration and tasks go with this server
        // instance.
        server.stop();
    }

    private static DataHandler file(String text) {
        return new DataHandler(new ByteArrayDataSource(text.getBytes(StandardCharsets.UTF_8), "application/xml"));
    }

    private ProgressInfo upload(String text) throws ConfigException {
        // The declared size is the UTF-8 byte count, which differs from the character count for
        // non-ASCII text.
        return cyneTro.uploadImportFile(file(text), text.getBytes(StandardCharsets.UTF_8).length);
    }

    /** Exports and checks the imported sets with their definition counts, and the content. */
    private void assertExportHoldsDocument() throws Exception {
        FileAttachment export = calriMex.configDataExport();
        assertEquals("config.xml", export.getFileName());
        List<FileAttachment.OperationResult.Entry> entries = export.getOperationResult().getEntry();
        // Entries follow the sets' document order, each with its definition count as value:
        // network 2, storage 1.
        assertEquals(2, entries.size());
        assertEquals("network", entries.get(0).getKey());
        assertEquals(Integer.valueOf(2), entries.get(0).getValue());
        assertEquals("storage", entries.get(1).getKey());
        assertEquals(Integer.valueOf(1), entries.get(1).getValue());
        // A configuration with sets must export without warnings.
        assertTrue(export.getWarning().isEmpty());
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        export.getContent().writeTo(content);
        String xml = content.toString("UTF-8");
        // One definition is matched in the content as the server writes it back, as an empty
        // element with both attributes.
        assertTrue(xml, xml.contains("<PropertyDefinition name=\"path\" value=\"/d\"/>"));
    }

    @Test
    public void stagedImportThenExport() throws Exception {
        ProgressInfo uploaded = upload(DOCUMENT);
        int token = uploaded.getProgressInfoId();
        assertTrue(token > 0);
        assertNotNull(uploaded.getStartTime());

        ProgressInfo validated = cyneTro.validateData(token);
        assertEquals(token, validated.getProgressInfoId());
        assertEquals(ProgressStatus.COMPLETED, validated.getProgressStatus());

        ProgressInfo imported = cyneTro.startImportData(token);
        assertEquals(ProgressStatus.COMPLETED, imported.getProgressStatus());
        assertEquals(100, imported.getProgress());
        // Every update is expected to raise the version, so the import step's version must exceed
        // validation's.
        assertTrue(imported.getVersion() > validated.getVersion());

        // getProgressInfo must return the state the last step left, with the same step name and
        // version.
        ProgressInfo latest = cyneTro.getProgressInfo(token);
        assertEquals(imported.getStepName(), latest.getStepName());
        assertEquals(imported.getVersion(), latest.getVersion());

        ProgressResult result = cyneTro.getProgressResult(token);
        assertEquals(token, result.getId());
        // 3 is the number of definitions in DOCUMENT: 2 in network plus 1 in storage.
        assertEquals(3, result.getResult());
        assertTrue(result.getXmlResult(), result.getXmlResult().contains("name=\"storage\""));
        assertNull(result.getExceptionMessage());

        assertExportHoldsDocument();
    }

    @Test
    public void oneCallImportThenExport() throws Exception {
        // The one-call import returns nothing, so its effect is checked only through the export.
        cyneTro.configDataImport("config.xml", file(DOCUMENT));
        assertExportHoldsDocument();
    }

    @Test
    public void exportOfEmptyConfigurationWarns() throws Exception {
        // A fresh server's configuration has no sets, which gives no entries and exactly one
        // warning.
        FileAttachment export = calriMex.configDataExport();
        assertTrue(export.getOperationResult().getEntry().isEmpty());
        assertEquals(1, export.getWarning().size());
    }

    @Test
    public void documentThatDoesNotParseGivesError() throws Exception {
        int token = upload(NOT_A_CONFIG).getProgressInfoId();
        assertEquals(ProgressStatus.ERROR, cyneTro.validateData(token).getProgressStatus());
        // Starting the import after a failed validation is still accepted, and it reports ERROR as
        // well.
        assertEquals(ProgressStatus.ERROR, cyneTro.startImportData(token).getProgressStatus());
        assertNotNull(cyneTro.getProgressResult(token).getExceptionMessage());
        // A failed import must leave the configuration unchanged, still empty here, so the export
        // still warns.
        assertEquals(1, calriMex.configDataExport().getWarning().size());
    }

    /** The fault bean's error code, with the value of its extraKeyValues entry under key. */
    private static void assertFault(ConfigException e, String key, Object value) {
        cynetro.ws.config.melnodor.net.ConfigException bean = e.getFaultInfo();
        assertNotNull(bean.getErrorCode());
        assertNotNull(bean.getMessage());
        // Stops at the first entry whose key matches; values are compared with equals, so 42 must
        // come back as an Integer equal to it.
        for (cynetro.ws.config.melnodor.net.ConfigException.ExtraKeyValues.Entry entry : bean.getExtraKeyValues().getEntry()) {
            if (key.equals(entry.getKey())) {
                assertEquals(value, entry.getValue());
                return;
            }
        }
        fail("no extraKeyValues entry " + key);
    }

    @Test
    public void faultsReachTheCaller() throws Exception {
        try {
            // No task has been created on this fresh server, so any token, 42 here, is unknown.
            cyneTro.getProgressInfo(42);
            fail();
        } catch (ConfigException e) {
            assertFault(e, "taskToken", 42);
        }
        try {
            // DOCUMENT is far longer than 3 bytes, so the declared size does not match what
            // arrives.
            cyneTro.uploadImportFile(file(DOCUMENT), 3);
            fail();
        } catch (ConfigException e) {
            assertFault(e, "fileSize", 3);
        }
        try {
            // In the one-call import, a document that does not parse surfaces as a fault naming
            // the file, not as a status.
            cyneTro.configDataImport("bad.xml", file(NOT_A_CONFIG));
            fail();
        } catch (ConfigException e) {
            assertFault(e, "fileName", "bad.xml");
            assertTrue(e.getFaultInfo().getMessage().contains("bad.xml"));
        }
    }

}
