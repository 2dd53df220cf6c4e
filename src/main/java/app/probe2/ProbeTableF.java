/*
 * Ten public static int slots stand next to five static steps that each compute constant locals
 * and print a fixed line. No step depends on a slot or on another step.
 */
package app.probe2;

public class ProbeTableF {
    public static int slot1 = 2;
    public static int slot2 = -5;
    public static int slot3 = -8;
    public static int slot4 = -6;
    public static int slot5 = -1;
    public static int slot6 = 0;
    public static int slot7 = -1;
    public static int slot8 = -1;
    public static int slot9 = -6;
    public static int slot10 = 5;

    public static void runStep1() {
        int a = (4 - 6);
        int b = (-6 * 5);
        System.out.println("doicwsywmvdrpbexqgwqozuhfvdqhfryeafrojpxbkbq");
    }

    public static void runStep2() {
        int a = (-8 - 5);
        int b = (-5 * 0);
        System.out.println("dorvtrjojaqoypkmwnqpmfotuodfbkektenrcmkzowkwsrocpoqmhldjjy");
    }

    public static void runStep3() {
        int a = (-1 + 1);
        int b = (1 * 2);
        System.out.println("dosziyviomaxaoipgdfmovmigryodyenbacgpfizjrrfolojtvu");
    }

    public static void runStep4() {
        // 5 ^ 6 is 3, and -1 % 3 is -1 because Java's remainder keeps the dividend's sign.
        int a = (-1 % (5 ^ 6));
        System.out.println("doxhmvctdrmqvmgfzggfxvftqxuxwmlqahnlyukcoppo");
    }

    public static void runStep5() {
        // 6 ^ 1 is 7, so -8 % 7 is -1.
        int a = (-8 % (6 ^ 1));
        System.out.println("doxjsrzheqhnwzlbzbufdxehuucpuidrxkuxifmrzbna");
    }

}
