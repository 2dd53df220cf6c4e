/*
 * Declares thirteen public static int fields and eight static methods; each method computes
 * constant integers into locals and prints one fixed string, with no state shared between calls.
 */
package zendetia.filler.probes;

public class ProbeEta3 {

    public static int value1 = 2; public static int value2 = -5;
    public static int value3 = -2; public static int value4 = -6;
    public static int value5 = -6; public static int value6 = -3;
    public static int value7 = -3; public static int value8 = 3;
    public static int value9 = 3; public static int value10 = 1;
    public static int value11 = -6; public static int value12 = 6;
    public static int value13 = 6;

    public static void printProbe1() {
        // Any x ^ ~x is -1, and any int % -1 is 0, so result is 0.
        int result = 3 % (6 ^ ~6);
        System.out.println("doajgjzqpvrawojyxrkanjatkolpktewsckcbkmnwvedgbsuierukntuvg");
    }

    public static void printProbe2() {
        int a = 3 - 8;
        int b = -8 * -2;
        System.out.println("dodgzuerjanweplgqxlzxsbmeqftbdvgihrflxfifnflctyzbso");
    }

    public static void printProbe3() {
        // 5 ^ 6 is 3, and with a negative dividend % yields -2, not 1.
        int result = -8 % (5 ^ 6);
        System.out.println("doprciokqgfgoxxfusrcuknqjksfsipcfxcgqtvxtvxzfwfabwx");
    }

    public static void printProbe4() {
        int a = -1 - 2;
        int b = -2 * -7;
        System.out.println("douatfkegatnkqrnfopjhvudojchncuttgzhmsskuwoefckepmqpcomyer");
    }

    public static void printProbe5() {
        // -3 | -5 is -1, so the AND leaves just ~2, which is -3.
        int result = (-3 | -5) & ~2;
        System.out.println("dovvwcsilhxpslxvxfirplupputsqbacqqlgiuladhvc");
    }

    public static void printProbe6() {
        int a = 5 + 0;
        int b = 0 * -4;
        System.out.println("dowjdgexljgfcizrjhvzcaqmduhniqsgjoybuswvltzxboisdpl");
    }

    public static void printProbe7() {
        // XOR with 0 leaves -5, so result is 1 % -5, which is 1.
        int result = 1 % (-5 ^ 0);
        System.out.println("dowruhuehxmfwdsfwnjwrhgbkmfjphumuqmpimluyqbh");
    }

    public static void printProbe8() {
        int result = (1 | 0) & 1;
        System.out.println("doxzirpirhqdaqurobwuiynokmesewltbhhijrldildpicvpgkhwzhprgj");
    }
}
