/*
 * Fourteen public static int slots sit beside five static steps. Each step evaluates a constant
 * remainder or sum into locals and prints one fixed line, independent of the slots and of the
 * other steps.
 */
package app.probe2;

public class ProbeTableG {
    public static int slot1 = 1;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = 7;
    public static int slot5 = -5;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = 5;
    public static int slot9 = -5;
    public static int slot10 = -3;
    public static int slot11 = -4;
    public static int slot12 = 4;
    public static int slot13 = 4;
    public static int slot14 = -2;

    public static void runStep1() {
        int a = (-5 + 0);
        int b = (0 * 5);
        System.out.println("doctpbnnykvhsyqqaklzuxfznafhvbpgusdfraclmyfqnqtqtbpuqahtrd");
    }

    public static void runStep2() {
        // ~7 ^ ~6 equals 7 ^ 6 because the complements cancel, giving 1, so 7 % 1 is 0.
        int a = (7 % (~7 ^ ~6));
        System.out.println("dodbmttkvbyzfbgimluqnruituucuurnalebjylpjsqf");
    }

    public static void runStep3() {
        int a = (-5 % (5 ^ ~7));
        System.out.println("dokyyruglungzquuhfrwnvmjctqdbhtbngfzsiflvgnaxicdlhzzhsdlfb");
    }

    public static void runStep4() {
        int a = (3 % (2 ^ 7));
        System.out.println("dowleujgqktntosgrvhzgailxmghnhvuzkeklqlshhuqjdptpmh");
    }

    public static void runStep5() {
        // ~7 ^ 3 is -5, and 7 % -5 is 2 because the sign follows the dividend.
        int a = (7 % (~7 ^ 3));
        System.out.println("doxvpnzvkzzizmwsomwhootluqtljoovnpgfhvydtvicqmrnkbdqihisym");
    }

}
