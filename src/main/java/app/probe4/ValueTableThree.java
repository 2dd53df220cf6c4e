/*
 * Defines eleven non-final public static int fields and five static methods; every method
 * evaluates literal expressions into local ints and prints one fixed line, sharing no state with
 * the fields.
 */
package app.probe4;

public class ValueTableThree {

    // Table 3
    public static int
            value1 = 3,
            value2 = -2,
            value3 = 4,
            value4 = 6,
            value5 = 6,
            value6 = 5,
            value7 = -5,
            value8 = 4,
            value9 = -3,
            value10 = -2,
            value11 = -5;


    public static void printName1() {
        // 1 | 3 is 3, and & 1 keeps bit 0, giving 1.
        int expectedLength = (1 | 3) & 1;
        System.out.println("dokdchjaxhvuxmauxqarxtmuzmombcjutobnnmllmvlm");
    }

    public static void printName2() {
        int expectedLength = -7 + 7;
        int expectedIronMan = 7 * 3;
        System.out.println("dokuixojkzukihoxnhaulrqftimfzjaiqvobstuhrelh");
    }

    public static void printName3() {
        int expectedLength = 4 - 6;
        int expectedIronMan = -6 * 4;
        System.out.println("dooaetuznxruddkdydxdrabkfbznxcdjwptaedtovddodegnvgxjajjure");
    }

    public static void printName4() {
        // 6 | 0xfffffff8 is 0xfffffffe, and & 6 keeps bits 1 and 2, giving 6.
        int expectedLength = (6 | 0xfffffff8) & 6;
        System.out.println("dooegvlftfpkohlnzeurexdbftuqmfflrtiyqhjqottexipcqluzkrgkvn");
    }

    public static void printName5() {
        int expectedLength = -2 - 2;
        int expectedIronMan = -2 * -8;
        System.out.println("doxewuihqlfazlijaymtnsmetmtchfictqkkcfdohnypnsvwjuljqfejis");
    }

}
