/*
 * Eleven public mutable int fields sit beside seven static methods. Each method computes local
 * integers from constant expressions and then writes one fixed line to standard output, regardless
 * of the field values.
 */
package okhttp3;

public class EchoTextPrinterF {

    public static int alphaValue = -2;
    public static int bravoValue = 3;
    public static int charlieValue = 2;
    public static int deltaValue = 4;
    public static int echoValue = -1;
    public static int foxtrotValue = -1;
    public static int golfValue = 7;
    public static int hotelValue = -3;
    public static int indiaValue = -3;
    public static int juliettValue = 7;
    public static int kiloValue = 6;

    public static void printAlpha() {
        // 0xfffffffe | 4 is -2, and ~1 is also -2, so h is -2.
        int h = (0xfffffffe | 4) & ~1;
        String s = "dobgwsorxwolpszgoifknkkvghcvcjvkuomiyqtfvwho";
        System.out.println(s);
    }

    public static void printBravo() {
        int h = 6 + 1;
        // h is 7 and n is 3 here.
        int n = 1 * 3;
        String s = "docazhemongvcaoecwslocjhjvkentwzgtftccynuumt";
        System.out.println(s);
    }

    public static void printCharlie() {
        int h = 4 + 7;
        int n = 7 * 7;
        String s = "dokfffkyznprjbsvyqdfglublhfddbgajlzwyklhlpttcbtqwsddgivdbj";
        System.out.println(s);
    }

    public static void printDelta() {
        // 4 | 0 is 4, and 4 & 4 stays 4.
        int h = (4 | 0) & 4;
        String s = "dounydxubuzvscejhawshfqeoijjmkjhebtzoupbopuvnxxcksz";
        System.out.println(s);
    }

    public static void printEcho() {
        // The & 0 forces h to 0 regardless of the OR.
        int h = (0 | 0xfffffffc) & 0;
        String s = "douwrxjsxvfapptpnaerbfrhyozordvkhmljhnemkvpmspepchu";
        System.out.println(s);
    }

    public static void printFoxtrot() {
        // 0xffffffff ^ 5 equals ~5, that is -6, and -3 % -6 stays -3 because the dividend is
        // smaller in magnitude.
        int h = -3 % (0xffffffff ^ 5);
        String s = "dovqyptnirksrqjfunlvdrluqqlgzukppqbfdyvzhbhdkvggsfx";
        System.out.println(s);
    }

    public static void printGolf() {
        int h = -7 + 4;
        // h is -3 and n is -20.
        int n = 4 * -5;
        String s = "doxgohycwwnfwurrbzjoogkydubpvuprnhduvmnuvoawqyknelzjjklbkz";
        System.out.println(s);
    }

}
