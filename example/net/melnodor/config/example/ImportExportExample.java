/*
 * Drives a staged import against a configuration server and then an export, printing each step to
 * standard output. main builds both ports from one base address. It then uploads the file and
 * keeps the returned ProgressInfo id as the token that every later call for this task takes. It
 * validates, starts the import only when validation reports COMPLETED, and fetches the result for
 * the token either way. A ConfigException from any staged call ends the import part by printing
 * its fault's code and message, but the export still runs afterwards.
 */
package net.melnodor.config.example;

import java.io.File;
import java.net.URL;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

import calrimex.ws.config.melnodor.net.FileAttachment;
import net.melnodor.config.ws.impl.CalriMex;
import net.melnodor.config.ws.impl.CalriMex_Service;
import net.melnodor.config.ws.impl.ConfigException;
import net.melnodor.config.ws.impl.CyneTro;
import net.melnodor.config.ws.impl.CyneTro_Service;
import net.melnodor.progress.ProgressInfo;
import net.melnodor.progress.ProgressResult;
import net.melnodor.progress.ProgressStatus;

/**
 * Imports a configuration file in steps (upload, validate, start the import), prints its progress
 * and result, then exports the server's configuration. The file is the first argument, else
 * example/sample-config.xml; the server's address is the system property {@code server}, else
 * http://localhost:8080/config.
 */
public class ImportExportExample {

    public static void main(String[] args) throws Exception {
        File file = new File(args.length > 0 ? args[0] : "example/sample-config.xml");
        String server = System.getProperty("server", "http://localhost:8080/config");
        CyneTro cyneTro = new CyneTro_Service(new URL(server + "/cyneTro?wsdl")).getCyneTroPort();
        CalriMex calriMex = new CalriMex_Service(new URL(server + "/calriMex?wsdl")).getCalriMexPort();
        try {
            // The declared size travels beside the content; the file's length in bytes is narrowed
            // to int for it.
            ProgressInfo info = cyneTro.uploadImportFile(new DataHandler(new FileDataSource(file)), (int) file.length());
            print(info);
            // The same id identifies the task in validateData, startImportData and
            // getProgressResult below.
            int token = info.getProgressInfoId();
            info = cyneTro.validateData(token);
            print(info);
            // Any other status skips the import, yet the result below is still fetched and then
            // reports what validation left in it.
            if (info.getProgressStatus() == ProgressStatus.COMPLETED) {
                print(cyneTro.startImportData(token));
            }
            ProgressResult result = cyneTro.getProgressResult(token);
            // An exception message wins; otherwise the result's value is printed as the number of
            // definitions.
            System.out.println("result " + result.getId() + ": " + (result.getExceptionMessage() != null
                    ? "ERROR " + result.getExceptionMessage() : result.getResult() + " definitions"));
        } catch (ConfigException e) {
            System.out.println("fault " + e.getFaultInfo().getErrorCode() + ": " + e.getFaultInfo().getMessage());
        }

        // This runs even after a fault above, so it shows whatever configuration the server holds
        // at that point.
        FileAttachment export = calriMex.configDataExport();
        System.out.println("exported " + export.getFileName());
        // One entry per property set, with its name as key and an integer value printed as its
        // definition count.
        for (FileAttachment.OperationResult.Entry entry : export.getOperationResult().getEntry()) {
            System.out.println("  " + entry.getKey() + ": " + entry.getValue() + " definitions");
        }
        for (String warning : export.getWarning()) {
            System.out.println("  warning: " + warning);
        }
        // The content is copied raw to standard output, and println then ends its last line.
        export.getContent().writeTo(System.out);
        System.out.println();
    }

    /**
     * Prints one line per step, such as "task 1 validate: COMPLETED 100%".
     */
    private static void print(ProgressInfo info) {
        System.out.println("task " + info.getProgressInfoId() + " " + info.getStepName() + ": "
                + info.getProgressStatus() + " " + info.getProgress() + "%");
    }

}
