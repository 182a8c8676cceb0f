package org.talend.commandline.client.util;

/**
 * Builds a command line: the command name, then each argument and option in the order they are
 * added. Each value is written in double quotes, so a value with a space stays one token, and a
 * value that is <code>null</code> adds nothing.
 */
public class CommandStringBuilder {

    private final StringBuilder line;

    /**
     * Instances a new builder whose line starts with the command name.
     * 
     * @param command name of the command
     */
    public CommandStringBuilder(final String command) {
        this.line = new StringBuilder(command);
    }

    /**
     * Appends a positional argument.
     * 
     * @param value value of the argument, nothing is appended when <code>null</code>
     */
    public void addArgument(final String value) {
        if (value != null) {
            this.line.append(" \"").append(value).append('"'); //$NON-NLS-1$
        }
    }

    /**
     * Appends an option followed by its value.
     * 
     * @param name short name of the option
     * @param value value of the option, nothing is appended when <code>null</code>
     */
    public void addOptionWithArgument(final String name, final String value) {
        if (value != null) {
            addOption(name);
            addArgument(value);
        }
    }

    /**
     * Appends an option that takes no value.
     * 
     * @param name short name of the option
     */
    public void addOption(final String name) {
        this.line.append(" -").append(name); //$NON-NLS-1$
    }

    /**
     * Returns the command line built so far.
     * 
     * @return the command line
     */
    @Override
    public String toString() {
        return this.line.toString();
    }
}
