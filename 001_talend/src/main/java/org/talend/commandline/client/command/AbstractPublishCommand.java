package org.talend.commandline.client.command;

/**
 * Holds the item and repository values shared by the publish commands, each of which writes them
 * into its own command line.
 */
public abstract class AbstractPublishCommand {

    /** Mask written in place of the password in the display form. */
    private static final String PASSWORD_MASK = "********"; //$NON-NLS-1$

    protected final String itemName;

    protected final String repositoryUrl;

    protected final String userName;

    protected final String password;

    protected final String itemVersion;

    protected final String artifactId;

    protected final String publishVersion;

    protected final String groupName;

    protected final boolean isSnapshot;

    /**
     * Instances a new publish command.
     * 
     * @param name name of the item
     * @param repositoryUrl URL for the repository in which to publish the JAR file
     * @param userName servers' user name
     * @param password server's password
     * @param version version of the item in the repository
     * @param artifact name to use for the published artifact
     * @param publishVersion version under which the artifact is published
     * @param groupID group identifier to which the artifact belongs on the repository
     * @param shouldIgnoreMavenSnapshot whether the snapshot option is added to the command
     */
    protected AbstractPublishCommand(final String name, final String repositoryUrl, final String userName,
            final String password, final String version, final String artifact, final String publishVersion,
            final String groupID, final boolean shouldIgnoreMavenSnapshot) {
        this.itemName = name;
        this.repositoryUrl = repositoryUrl;
        this.userName = userName;
        this.password = password;
        this.itemVersion = version;
        this.artifactId = artifact;
        this.publishVersion = publishVersion;
        this.groupName = groupID;
        this.isSnapshot = shouldIgnoreMavenSnapshot;
    }

    /**
     * Writes the command line to run, with the password in plain text.
     * 
     * @return the command line
     */
    public abstract String writeToString();

    /**
     * Writes the command line.
     * 
     * @param forDisplay whether the line is to be shown, in which case the password is masked
     * @return the command line
     */
    public abstract String writeToString(boolean forDisplay);

    /**
     * Returns the password to write into the command line.
     * 
     * @param password the password
     * @param forDisplay whether the line is to be shown
     * @return a mask when the line is to be shown, else the password as given
     */
    protected String getDisplayPassword(final String password, final boolean forDisplay) {
        return forDisplay ? PASSWORD_MASK : password;
    }
}
