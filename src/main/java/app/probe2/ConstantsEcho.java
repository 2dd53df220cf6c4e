/*
 * Carries ten public static int fields and eight static methods. Each method computes a local int
 * with bitwise or remainder operators on literals, then prints one fixed string. The methods take
 * no input and keep nothing between calls, so the printed line depends only on which task runs.
 */
package app.probe2;

public class ConstantsEcho {

    public static int value1 = 7;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = 0;
    public static int value10 = -5;

    public static void task1() {
        int value = (0xfffffffe | 0xfffffffc) & ~1;
        String task = "dodiuvvfwfkiyeyjtfotsugkuquwzerlksscjnykpcul";
        System.out.println(task);
    }

    public static void task2() {
        int value = -1 % (6 ^ 1);
        String task = "dognovczkeoasnzwmqyxdksqpcframmxbvvvycpxlyehqlqxdqgohfibap";
        System.out.println(task);
    }

    public static void task3() {
        // 0xfffffff9 is -7, and 4 ^ -7 is -3, so 1 % -3 is 1.
        int value = 1 % (4 ^ 0xfffffff9);
        String task = "domznsjudnlwxsrhtemswnovfypumpbuspwcjzalgyiqxhetcjmxbtfigr";
        System.out.println(task);
    }

    public static void task4() {
        // -3 ^ 1 is -4, so -5 % -4 yields -1.
        int value = -5 % (0xfffffffd ^ 1);
        String task = "dongtpufzujbsmvgvjfmuntxwozhizxungotrvwjadrbswtmgfefjlgjxq";
        System.out.println(task);
    }

    public static void task5() {
        int value = 3 + 3;
        int product = 3 * -8;
        String task = "donmreiwpxueblxfyxxtwrcdeszjnvsglirquegdwxnl";
        System.out.println(task);
    }

    public static void task6() {
        // 1 | 0xfffffff8 is -7, whose lowest bit is set, so & 1 leaves 1.
        int value = (1 | 0xfffffff8) & 1;
        String task = "donufeahmatodbygsnzxgmwzfhddqzuzyivzljlgkkfbqzujqwbylybmao";
        System.out.println(task);
    }

    public static void task7() {
        int value = (0 | 0xfffffff9) & 0;
        String task = "dosetrunriouxxyquaokoesrqipysejabodvcidqsxwyndptlejeclurfb";
        System.out.println(task);
    }

    public static void task8() {
        // ~-5 is 4, so this is -7 % 4, which is -3 because the remainder keeps the dividend's
        // sign.
        int value = -7 % ~-5;
        String task = "dozxoomybpamvmrwseaunadurlczfvblqtmgrdehhneqesnypmflilcmtf";
        System.out.println(task);
    }
}
