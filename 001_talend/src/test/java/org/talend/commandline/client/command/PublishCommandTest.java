/*
 * Checks the exact command lines that the job, route and service publish commands write, by
 * comparing whole expected strings built around one repository URL. Each test passes constructor
 * values by position and calls writeToString, so the expected text fixes option order, quoting and
 * which options are left out. One test compares the masked display form with the plain form of the
 * same command.
 */
package org.talend.commandline.client.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PublishCommandTest {

    private static final String REPO = "http://localhost:8081/nexus/releases"; //$NON-NLS-1$

    @Test
    public void jobWritesFullLine() {
        // The job line puts -u and -p after -pv, and ends with -s because the last constructor
        // flag is true; "pa ss" stays one quoted token.
        assertEquals("publishJob \"Order Sync\" -r \"" + REPO + "\" -v \"2.3\" -a \"order-sync\" -pv \"2.3.1\"" //$NON-NLS-1$ //$NON-NLS-2$
                + " -u \"deployer\" -p \"pa ss\" -g \"com.acme\" -s", //$NON-NLS-1$
                new PublishJobCommand("Order Sync", REPO, "deployer", "pa ss", "2.3", "order-sync", "2.3.1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                        "com.acme", true).writeToString()); //$NON-NLS-1$
    }

    @Test
    public void routeWritesCredentialsAfterRepository() {
        // Unlike job and service, route writes -u and -p straight after -r, and with the flag
        // false no -s follows -g.
        assertEquals("publishRoute \"billing\" -r \"" + REPO + "\" -u \"ops\" -p \"k3y\" -v \"0.4\" -a \"bill\"" //$NON-NLS-1$ //$NON-NLS-2$
                + " -pv \"0.4.0\" -g \"net.shop\"", //$NON-NLS-1$
                new PublishRouteCommand("billing", REPO, "ops", "k3y", "0.4", "bill", "0.4.0", "net.shop", false) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        .writeToString());
    }

    @Test
    public void serviceWritesFullLine() {
        assertEquals("publishService \"inventory\" -r \"" + REPO + "\" -v \"1.1\" -a \"inv\" -pv \"1.1.7\"" //$NON-NLS-1$ //$NON-NLS-2$
                + " -u \"svc\" -p \"xyz\" -g \"io.stock\" -s", //$NON-NLS-1$
                new PublishServiceCommand("inventory", REPO, "svc", "xyz", "1.1", "inv", "1.1.7", "io.stock", true) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                        .writeToString());
    }

    @Test
    public void displayFormMasksPasswordAndPlainFormKeepsIt() {
        final AbstractPublishCommand command = new PublishJobCommand("j", REPO, "u1", "hunter2", "1", "a", "1", "g", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                false);
        final String display = command.writeToString(true);
        assertFalse(display.contains("hunter2")); //$NON-NLS-1$
        // The pattern accepts any run of asterisks, so the test holds whatever the mask length,
        // and it also fixes -p between -u and -g.
        assertTrue(display.matches(".* -u \"u1\" -p \"\\*+\" -g \"g\"")); //$NON-NLS-1$
        assertTrue(command.writeToString(false).contains(" -p \"hunter2\"")); //$NON-NLS-1$
    }

    @Test
    public void passwordDroppedWithoutUserNameOrWhenEmpty() {
        // A null user name drops both -u and -p even though a password is given; an empty password
        // drops only -p.
        assertEquals("publishService \"s\" -r \"" + REPO + "\" -g \"g\"", //$NON-NLS-1$ //$NON-NLS-2$
                new PublishServiceCommand("s", REPO, null, "pw", null, null, null, "g", false).writeToString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        assertEquals("publishRoute \"r\" -r \"" + REPO + "\" -u \"u\"", //$NON-NLS-1$ //$NON-NLS-2$
                new PublishRouteCommand("r", REPO, "u", "", null, null, null, null, false).writeToString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    @Test
    public void missingValuesAndSnapshotFlagLeaveOptionsOut() {
        // Null user, password, artifact and group each omit their option, and false omits -s.
        assertEquals("publishJob \"j\" -r \"" + REPO + "\" -v \"1\" -pv \"2\"", //$NON-NLS-1$ //$NON-NLS-2$
                new PublishJobCommand("j", REPO, null, null, "1", null, "2", null, false).writeToString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
}
