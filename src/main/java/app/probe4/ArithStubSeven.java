/*
 * Fourteen public static int fields sit beside five static methods, with constantInt3 and
 * constantInt13 at the default 0. Each method computes constant values into locals and prints one
 * fixed line. The methods share no state and ignore the fields, so call order does not matter.
 */
package app.probe4;

public class ArithStubSeven {
    public static int constantInt10 = 6;
    public static int constantInt11 = 6;
    public static int constantInt12 = 5;
    public static int constantInt13;
    public static int constantInt14 = 2;
    public static int constantInt1 = 3;
    public static int constantInt2 = 5;
    public static int constantInt3;
    public static int constantInt4 = 5;
    public static int constantInt5 = 4;
    public static int constantInt6 = 6;
    public static int constantInt7 = -2;
    public static int constantInt8 = 1;
    public static int constantInt9 = -2;

    public static void runNoopCheck1() {
        int a = -4 + 2;
        int b = 2 * 1;
        System.out.println("dofzskbvkwwltoabjhvoitddsbwupowxbavjunyzkgerkawsyqzgyhtnnc");
    }

    public static void runNoopCheck2() {
        int a = 4 + 5;
        int b = 5 * -7;
        System.out.println("donjwqbbwygakiskescsgxjrxccbanrkmcooglqgyrjn");
    }

    public static void runNoopCheck3() {
        int a = -6 + 6;
        int b = 6 * -7;
        System.out.println("dovazjstqhvivdbplssedvzoqzuhhwsgglcbiqlqezii");
    }

    public static void runNoopCheck4() {
        // ~-4 equals 3 (~x is -x - 1), and -7 % 3 is -1 since the result keeps the dividend's
        // sign.
        int a = -7 % ~-4;
        System.out.println("doybjnmlmggkzpllupockbzhuhcaenqktwrojuisuaqubglbsnotpurcsr");
    }

    public static void runNoopCheck5() {
        int a = 0 % (0 ^ 4);
        System.out.println("doypwrdxxczgvhkkffowbiqzwvyfpvrnghitsefpidvk");
    }
}
