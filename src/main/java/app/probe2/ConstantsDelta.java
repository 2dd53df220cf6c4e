/*
 * Defines ten public static int fields and six static methods. Each method computes a local int
 * from literals and prints a fixed string. The methods share no state with each other, so calling
 * one never changes what another prints.
 */
package app.probe2;

public class ConstantsDelta {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = 1;
    public static int value9 = -2;
    public static int value10 = -5;

    public static void task1() {
        // Together -3 and -2 set every bit, so -3 | -2 is -1; masking with ~2 then clears bit 1,
        // leaving -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        String task = "dophexmgsuezfiibawxwodpbraqtdekgccfvpqkyznlladwehyy";
        System.out.println(task);
    }

    public static void task2() {
        // 2 ^ 6 is 4, so -8 % 4 is 0.
        int value = -8 % (2 ^ 6);
        String task = "dorcancgszvuuzjslpxxcmxjpfwmaknmzwhdjbvbqeei";
        System.out.println(task);
    }

    public static void task3() {
        int value = 7 - 4;
        int product = -4 * 0;
        String task = "dorrqxnfvahawkwkijwungyltjjhvgtcdjddqejqleeyovmuefeccnpazf";
        System.out.println(task);
    }

    public static void task4() {
        // -8 | -5 is -5, and & ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffb) & ~7;
        String task = "dotoqegtdojyxddnmjmyxareaoemmfgbfrdcbbagsgkx";
        System.out.println(task);
    }

    public static void task5() {
        int value = -1 + 0;
        int product = 0 * 7;
        String task = "doulowcnylpnbzugyiisfzblkifgrqucxillstrfcefq";
        System.out.println(task);
    }

    public static void task6() {
        int value = 7 - 4;
        int product = -4 * -7;
        String task = "dovjczovzhimvrpfilivxsfjkuwhxhprphmtfblmkbhwaozjaywwifaqnl";
        System.out.println(task);
    }
}
