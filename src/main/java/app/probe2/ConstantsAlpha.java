/*
 * Keeps thirteen public static int fields with set starting values and six static methods. Each
 * method works out a local int from literal operands and prints one fixed string to standard
 * output. The methods take no arguments, return nothing and share no state, so they can run in any
 * order and print the same lines. The fields are not final, so any code can reassign them.
 */
package app.probe2;

public class ConstantsAlpha {

    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = 0;
    public static int value13 = -5;

    public static void task1() {
        // 0xfffffffe is -2 as an int, so 3 ^ -2 is -3, and 1 % -3 is 1 because Java's remainder
        // takes the sign of the dividend.
        int value = 1 % (3 ^ 0xfffffffe);
        String task = "dobsthvforvcdihlzupbjfjhzdwfthvaqzmxkoqqkitdhnexesnvsasmnt";
        System.out.println(task);
    }

    public static void task2() {
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        String task = "dohejndkceufmcxgdnhxnelplbryvlisbdulhjxgnivdpifmenq";
        System.out.println(task);
    }

    public static void task3() {
        int value = -4 % (4 ^ 2);
        String task = "dohwvmevjbkezrblfamyzabtzhpgzkqvaguwmhlbabvrdrtjrbh";
        System.out.println(task);
    }

    public static void task4() {
        int value = (0xfffffffd | 5) & ~2;
        String task = "doknwnwxwzlpdswezyolxyfjqhogoxcwokvelykxedewfooammb";
        System.out.println(task);
    }

    public static void task5() {
        int value = 3 - 6;
        int product = -6 * 7;
        String task = "domlxjigtfrygqumrtadwsilwsgqhummxqlqkpkefhec";
        System.out.println(task);
    }

    public static void task6() {
        int value = -3 + 7;
        int product = 7 * -5;
        String task = "doxhvyvwruapfcszztfapfecbjwypogtrsyhknrobutv";
        System.out.println(task);
    }
}
