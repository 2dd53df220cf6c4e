/*
 * Ten public static int fields, with value7 left at the default 0, sit beside eight static
 * methods. Each method computes constant integer arithmetic into locals and then prints one fixed
 * line to standard output. Apart from the printing, no method has an effect visible to callers,
 * and none depends on another.
 */
package com;

// Each method computes a throwaway value and prints its own marker text.
public class ArithmeticPrinterG {
    public static int value10 = -8;
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7;
    public static int value8 = 4;
    public static int value9 = -1;

    public static void runStep1() {
        int result = -4 - 2;
        int product = -2 * 2;
        System.out.println("dojbcwmxwtevrzqkudcaxeqkfhubsdzbuqesnlsagutenmdzaiz");
    }

    public static void runStep2() {
        int result = -5 + 4;
        int product = 4 * -6;
        System.out.println("donwafbsipwxfgnnuwrnssywvoofgvuuuqtaywmdxwcbeftbqls");
    }

    public static void runStep3() {
        int result = 1 + 2;
        int product = 2 * -3;
        System.out.println("doqkfclbndgckcplbpqmqykyhvtdfvnkjjhtuecareba");
    }

    public static void runStep4() {
        int result = 6 - 1;
        int product = -1 * 2;
        System.out.println("dorqbmrwlnubcommoykoqvqwspvmpvcpzqnziivalakohccfoewuugnhdu");
    }

    public static void runStep5() {
        int result = -1 + 3;
        int product = 3 * -7;
        System.out.println("doshkfyihyytpuocnctslxjnmsfixnuwsrpyshuyrstk");
    }

    public static void runStep6() {
        // -1 ^ 5 flips bits 0 and 2 to give -6, and 2 % -6 is 2 because the dividend is smaller in
        // magnitude than the divisor.
        int result = 2 % (0xffffffff ^ 5);
        System.out.println("dovoblxqmdisneyojamgdqxynwjfiwglnhrltmjzokracyidynb");
    }

    public static void runStep7() {
        int result = -6 + 2;
        int product = 2 * 2;
        System.out.println("dowcfhyafwscjiivrpwsbvvqxnqvmxkiqmpeiticljbxcbsriijktyijdg");
    }

    public static void runStep8() {
        // Both locals come out at -14, from -7 - 7 and from -7 * 2.
        int result = -7 - 7;
        int product = -7 * 2;
        System.out.println("doyzvuckfstcabuxwilcudklwseuakesrckiuoqxyvobkkmbedlqvhxcln");
    }
}
