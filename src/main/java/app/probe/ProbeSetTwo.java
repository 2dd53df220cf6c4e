/*
 * Holds ten public static int fields at small constants and four step methods, each taking a
 * remainder by an XOR of two constants and printing one fixed line.
 */
package app.probe;

public class ProbeSetTwo {

    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -5;
    public static int value10 = -8;

    public static void step1() {
        int ts00 = 6 % (0 ^ ~0);
        System.out.println("docqwhfcxrykbdgukeqdeuzplwpslxumgrwtbyzthxfctehhgmj");
    }

    public static void step2() {
        // -8 ^ -7 is 1, so -1 % 1 is 0.
        int ts01 = -1 % (-8 ^ -7);
        System.out.println("dohnrcfcpfjwaqucknttgjfzmezpejlqcftwzdnqrnmtkxxdvpibavceoi");
    }

    public static void step3() {
        int ts02 = -2 % (5 ^ 7);
        System.out.println("dolmfzrnqawmejgnsmexvhpxwhohlyogpsenhpszbugffgzyatu");
    }

    public static void step4() {
        // 4 ^ -3 is -7; 1 % -7 stays 1 because the result keeps the dividend's sign.
        int ts03 = 1 % (4 ^ -3);
        System.out.println("dotoqykjbslqxletfdtewbaksphqhreswqbzttyuprso");
    }
}
