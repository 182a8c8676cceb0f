import org.talend.commandline.client.command.PublishJobCommand;
import org.talend.commandline.client.command.PublishRouteCommand;
import org.talend.commandline.client.command.PublishServiceCommand;

/**
 * Prints the display form of one publish command of each kind.
 */
public class PublishExample {

    public static void main(final String[] args) {
        final String repository = "http://localhost:8081/repository/releases"; //$NON-NLS-1$
        System.out.println(new PublishJobCommand("customerLoad", repository, "admin", "secret", "0.1", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                "customer-load", "1.0.0", "org.example", true).writeToString(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        System.out.println(new PublishRouteCommand("orderRoute", repository, "admin", "secret", "0.2", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                "order-route", "1.2.0", "org.example", false).writeToString(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        System.out.println(new PublishServiceCommand("stockService", repository, "admin", "secret", "1.0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                "stock-service", "2.0.0", "org.example", false).writeToString(true)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
}
