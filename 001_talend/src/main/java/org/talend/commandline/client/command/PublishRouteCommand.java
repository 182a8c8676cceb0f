package org.talend.commandline.client.command;

import org.talend.commandline.client.util.CommandStringBuilder;

/**
 * Builds the "publishRoute" command line from the item and repository fields held by
 * AbstractPublishCommand.
 */
public class PublishRouteCommand extends AbstractPublishCommand {

    /**
     * Instances a new publish route command.
     * 
     * @param name name of the item
     * @param repositoryUrl URL for the repository in which to publish the JAR file
     * @param userName servers' user name
     * @param password server's password
     * @param version version of the item in Talend Studio repository
     * @param artifact name to use for the published artifact
     * @param publishVersion version under which the artifact is published
     * @param groupID group identifier to which the artifact belongs on the repository
     * @param shouldIgnoreMavenSnapshot whether the snapshot option is added to the command
     */
    public PublishRouteCommand(final String name, final String repositoryUrl, final String userName,
            final String password, final String version, final String artifact, final String publishVersion,
            final String groupID, final boolean shouldIgnoreMavenSnapshot) {
        super(name, repositoryUrl, userName, password, version, artifact, publishVersion, groupID,
                shouldIgnoreMavenSnapshot);
    }

    @Override
    public String writeToString() {
        // The plain form always passes false, so the password goes through getDisplayPassword with
        // the non-display setting.
        return writeToString(false);
    }

    @Override
    public String writeToString(final boolean forDisplay) {
        final CommandStringBuilder builder = new CommandStringBuilder("publishRoute"); //$NON-NLS-1$

        builder.addArgument(this.itemName);
        builder.addOptionWithArgument("r", this.repositoryUrl); //$NON-NLS-1$
        // Credentials come straight after the repository here, before version, artifact and
        // publish version, which is a different option order from the job and service commands.
        if (this.userName != null) {
            builder.addOptionWithArgument("u", this.userName); //$NON-NLS-1$
            // The password is written only alongside a user name and never when empty, so a
            // password given without a user name is dropped.
            if (this.password != null && this.password.length() > 0) {
                builder.addOptionWithArgument("p", super.getDisplayPassword(this.password, forDisplay)); //$NON-NLS-1$
            }
        }
        builder.addOptionWithArgument("v", this.itemVersion); //$NON-NLS-1$
        builder.addOptionWithArgument("a", this.artifactId); //$NON-NLS-1$
        builder.addOptionWithArgument("pv", this.publishVersion); //$NON-NLS-1$
        builder.addOptionWithArgument("g", this.groupName); //$NON-NLS-1$
        // "s" is a bare flag with no value, added only when snapshots are to be ignored.
        if (this.isSnapshot) {
            builder.addOption("s"); //$NON-NLS-1$
        }

        return builder.toString();
    }

}
