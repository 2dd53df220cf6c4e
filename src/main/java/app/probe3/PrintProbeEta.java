/*
 * Seven argument-free static methods share no state and may run in any order; each derives a local
 * int and then prints a single fixed line.
 */
package app.probe3;

/**
 * Static int fields, and methods that each compute an unused value and print a fixed string.
 */
public class PrintProbeEta {

    /**
     * Static values; nothing in this class reads them.
     */
    public static int constant1 = 1, constant2 = -3, constant3 = 2, constant4 = 7, constant5 = -2, constant6 = -5, constant7 = 4, constant8 = -3, constant9 = -5, constant10 = 4, constant11 = -3;
    public static void stepEta1() {
        int test = 1-5;
        test = -5*2;
        System.out.println("docksqxnpdscefstnluydsvhkfzrqmmudhvclisplpel");
    }

    public static void stepEta2() {
        int test = 7+2;
        // Multiplying by 0 replaces the earlier 9 with 0.
        test = 2*0;
        System.out.println("domdpgfhjtjpisetoexdcjiteytztejmhekdzkipsvuuuqookiqdcbiumt");
    }

    public static void stepEta3() {
        int test = -8-6;
        test = -6*-2;
        System.out.println("doolhtcskwbyhdfccuafnwxkvaoujrnlpozmoywxcdodgxhobeh");
    }

    public static void stepEta4() {
        // -5 already has bit 0 set, so the OR leaves it at -5 and masking with 1 yields 1.
        int test = (1|0xfffffffb)&1;
        System.out.println("doqkkblcukvamqfxdqxywkqiftenoojreoxjzbctrear");
    }

    public static void stepEta5() {
        // 7 ^ -3 is -6, so -6 % -6 divides exactly and yields 0.
        int test = -6%(7^0xfffffffd);
        System.out.println("doqtqmlhgiuzfnabispidqqstldycoegfdincqiflfzzcnjmxuwzbohfdx");
    }

    public static void stepEta6() {
        int test = (2|0xfffffffe)&2;
        System.out.println("dosburhtsrifrwyogbdwxswxboegskzsxnfhwmpzxver");
    }

    public static void stepEta7() {
        // 2 adds no new bit to -5, and ~4 equals -5, so the AND yields -5.
        int test = (0xfffffffb|2)&(~4);
        System.out.println("dosdnucfmzrjjwxrrpgcqbirffrwckeqewzahvpshhkv");
    }

}
