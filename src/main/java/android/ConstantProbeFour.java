/*
 * Keeps public static int fields beside four static methods that each evaluate literal int
 * expressions into locals and then print a fixed line to standard output. No method touches the
 * fields or another method's state.
 */
package android;

public class ConstantProbeFour {

    public static int constantOne = 3;
    /**
     * Has no initializer, so Java gives it 0, as it does constantNine and constantEleven.
     */
    public static int constantTwo;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = 7;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = -3;
    public static int constantNine;
    public static int constantTen = -5;
    public static int constantEleven;
    public static int constantTwelve = 7;
    public static int constantThirteen = 1;

    public static void printProbeOne() {

        // 0xfffffff9 is -7, and XOR with 4 gives -3. 7 % -3 is 1 because the remainder takes the
        // dividend's sign.
        int value0 = 7 % (4 ^ 0xfffffff9);

        System.out.println("dobtsjlkktwljqfukmtujkzjcejpsgxqoduhnvykyjqz");
    }

    public static void printProbeTwo() {

        int value0 = -5 % (5 ^ 0xfffffffe);

        System.out.println("docslrahsgsqnavsdwfxgvyhonivztzoebskqolznvba");
    }

    public static void printProbeThree() {

        int value0 = (4 | 1) & 4;

        System.out.println("donctrsycrpyskrlajiuvklatkejfjhgfwoaxseurdvasidoluy");
    }

    public static void printProbeFour() {

        int value0 = -2 % (5 ^ 0);

        System.out.println("dorndpbwuhuexieizgdmlhlcpkfjkuxmjcxshgwydfyd");
    }

}
