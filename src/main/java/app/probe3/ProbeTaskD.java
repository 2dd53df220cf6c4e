/*
 * Four static methods each compute a bit mask or remainder from literals and then print one fixed
 * string to standard output. They do not touch the static int fields, so each is independent of
 * the others and of call order.
 */
package app.probe3;

// Each method evaluates an unused expression and prints a fixed label.
public class ProbeTaskD {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 7;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int value6;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -7;


    public static void printTask1() {
        int remainder = -4 % (0xfffffffe ^ 0);
        String label = "dofgimbvujgkhxiwscjbuawqgnqgihnlrlamgeigwlcj";
        System.out.println(label);
    }

    public static void printTask2() {
        int masked = (6 | 3) & 6;
        String label = "dofqoihfbpyltajdsczbxpgzibgllsjnewsmkqsxhxtqsuladee";
        System.out.println(label);
    }

    public static void printTask3() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, so -4 % -8 is -4.
        int remainder = -4 % (6 ^ 0xfffffffe);
        String label = "doglbouyvjpzuwvnmvvtwwvqoudfixngyacobwmwwmfcqenkaypnooqrwp";
        System.out.println(label);
    }

    public static void printTask4() {
        // 5 | 3 is 7, and & 5 brings it back to 5.
        int masked = (5 | 3) & 5;
        String label = "dojajtgywevpeyqzhjjqhtziepakmqohhxtojiyppyqggfocugrgfbmhwa";
        System.out.println(label);
    }

}
