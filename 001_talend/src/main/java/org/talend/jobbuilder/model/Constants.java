package org.talend.jobbuilder.model;

/**
 * Fixed file and folder names that make up a Talend project layout on disk.
 */
public interface Constants {

    /** Suffix of the Java project directory. */
    public static final String JAVA_PROJECT = ".Java"; //$NON-NLS-1$

    /** Name of the Talend project file. */
    public static final String FILE_TALEND_PROJECT = "talend.project"; //$NON-NLS-1$

    /** Name of the file describing the project for Eclipse. */
    public static final String FILE_PROJECT = ".project"; //$NON-NLS-1$

    /** Name of the file describing the project's Java classpath. */
    public static final String FILE_CLASSPATH = ".classpath"; //$NON-NLS-1$

    /** Path of the <code>lib</code> folder. */
    public static final String PATH_LIB = "lib"; //$NON-NLS-1$

    /** Path of the <code>src</code> folder. */
    public static final String PATH_SRC = "src"; //$NON-NLS-1$

    /** Path of the <code>target</code> folder. */
    public static final String PATH_TARGET = "target"; //$NON-NLS-1$

    /** Path of the <code>tests</code> folder. */
    public static final String PATH_TESTS = "tests"; //$NON-NLS-1$

    /** Path of the settings folder. */
    public static final String PATH_SETTINGS = ".settings"; //$NON-NLS-1$
}
