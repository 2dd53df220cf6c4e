/*
 * Four runPhase methods each compute constant ints into locals and print one fixed line to
 * standard output. They do not depend on the fourteen stepValue fields or on the order of calls.
 */
package app.probe3;

public class StepBatchOne {

    public static int stepValue1 = -6;
    public static int stepValue2 = 4;
    public static int stepValue3 = -8;
    public static int stepValue4 = -7;
    public static int stepValue5 = -7;
    public static int stepValue6 = 1;
    public static int stepValue7 = 4;
    public static int stepValue8 = 1;
    public static int stepValue9 = 4;
    public static int stepValue10 = -2;
    public static int stepValue11 = -6;
    public static int stepValue12 = 1;
    public static int stepValue13 = -1;
    public static int stepValue14 = 2;

    public static void runPhase1() {
        // 7 ^ 6 is 1, so -1 % 1 is 0.
        int loc = -1 % (7 ^ 6);
        System.out.println("dovotvkulisdgddguvyreiiqrrodgvdarjmafvzfzfmi");
    }

    public static void runPhase2() {
        int loc = -8 - 8;
        int loc2 = -8 * -1;
        System.out.println("dovzwfuqcufwcghnqeslwqdbyvtsywzqgueikvhuxtkgzzxyrsvehzzuru");
    }

    public static void runPhase3() {
        // 0xfffffffa ^ 4 is 0xfffffffe, or -2; the remainder keeps the dividend's sign, so -1 % -2
        // is -1.
        int loc = -1 % (0xfffffffa ^ 4);
        System.out.println("doxhlbghepzbegyigucbiovedeydbjtajzyqspdnycts");
    }

    public static void runPhase4() {
        int loc = 6 - 1;
        int loc2 = -1 * -7;
        System.out.println("doyqsvnhfyoslnixywgftydjsgtmdiqdqefeizvcyupwopfkxhdnzsbeuo");
    }

}
