package org.talend.commandline.client.constant.extension;

/**
 * Constants identifying arguments and options for publication commands.
 */
public interface PublishDefine {

    /* Generic publish options */

    /** Key for the repository URL argument. */
    public static final String OPTION_ARTIFACT_REPOSITORY = "ARTIFACT_REPOSITORY"; //$NON-NLS-1$
    /**
     * Each option has a long key and a short name. The publish command builders write these short
     * literals themselves, so changing one here alone puts the two out of step.
     */
    public static final String OPTION_ARTIFACT_REPOSITORY_SHORT = "r"; //$NON-NLS-1$

    /** Key for the username argument. */
    public static final String OPTION_USERNAME = "USERNAME"; //$NON-NLS-1$
    public static final String OPTION_USERNAME_SHORT = "u"; //$NON-NLS-1$

    /** Key for the password argument. */
    public static final String OPTION_PASSWORD = "PASSWORD"; //$NON-NLS-1$
    /**
     * The builders add "p" only after "u" and only for a non-empty password.
     */
    public static final String OPTION_PASSWORD_SHORT = "p"; //$NON-NLS-1$

    /** Key for the group argument. */
    public static final String OPTION_GROUP = "GROUP"; //$NON-NLS-1$
    public static final String OPTION_GROUP_SHORT = "g"; //$NON-NLS-1$

    /** Key for the artifact ID argument. */
    public static final String OPTION_ARTIFACT = "ARTIFACT"; //$NON-NLS-1$
    public static final String OPTION_ARTIFACT_SHORT = "a"; //$NON-NLS-1$

    /** Key for the version argument. */
    public static final String OPTION_VERSION = "VERSION"; //$NON-NLS-1$
    public static final String OPTION_VERSION_SHORT = "v"; //$NON-NLS-1$

    /** Key for the publish version argument. */
    public static final String OPTION_PUBLISH_VERSION = "PUBLISH_VERSION"; //$NON-NLS-1$
    /**
     * "pv" is a two-letter short name and is distinct from the version option "v".
     */
    public static final String OPTION_PUBLISH_VERSION_SHORT = "pv"; //$NON-NLS-1$

    /** Key for the snapshot argument. */
    public static final String OPTION_SNAPSHOT = "SNAPSHOT"; //$NON-NLS-1$
    /**
     * The snapshot option is a flag and takes no value, unlike the other generic options.
     */
    public static final String OPTION_SNAPSHOT_SHORT = "s"; //$NON-NLS-1$

    /* Job-specific publish options */

    /** Key for the job type argument. */
    public static final String OPTION_TYPE = "TYPE"; //$NON-NLS-1$
    /**
     * The job-specific short names below must not reuse any of the generic ones above: r, u, p, g,
     * a, v, pv and s.
     */
    public static final String OPTION_TYPE_SHORT = "t"; //$NON-NLS-1$

    /** Key for the job context argument. */
    public static final String OPTION_JOB_CONTEXT = "JOB_CONTEXT"; //$NON-NLS-1$
    public static final String OPTION_JOB_CONTEXT_SHORT = "jc"; //$NON-NLS-1$

    /** Key for the apply context to children argument. */
    public static final String OPTION_JOB_APPLY_CONTEXT_TO_CHILDREN = "JOB_APPLY_CONTEXT_TO_CHILDREN"; //$NON-NLS-1$
    public static final String OPTION_JOB_APPLY_CONTEXT_TO_CHILDREN_SHORT = "jactc"; //$NON-NLS-1$

    /** Key for the include context argument. */
    public static final String OPTION_JOB_INCLUDE_CONTEXT = "JOB_INCLUDE_CONTEXT"; //$NON-NLS-1$
    public static final String OPTION_JOB_INCLUDE_CONTEXT_SHORT = "ic"; //$NON-NLS-1$

    /** Key for the execute tests argument. */
    public static final String OPTION_JOB_EXECUTE_TESTS = "JOB_EXECUTE_TESTS"; //$NON-NLS-1$
    public static final String OPTION_JOB_EXECUTE_TESTS_SHORT = "et"; //$NON-NLS-1$
}
