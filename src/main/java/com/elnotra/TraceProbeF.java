/*
 * Seven static methods each compute local ints from constant arithmetic or bit operations and
 * print one fixed line to standard output. They are independent of one another and of the fourteen
 * public static slot fields, so they may be called in any order.
 */
package com.elnotra;

public class TraceProbeF {
    public static int slot1 = 6;
    public static int slot2 = 2;
    public static int slot3 = -3;
    public static int slot4 = -2;
    public static int slot5 = 4;
    public static int slot6 = 3;
    public static int slot7 = 2;
    public static int slot8 = -5;
    public static int slot9 = 7;
    public static int slot10 = 2;
    public static int slot11 = 1;
    public static int slot12 = 6;
    public static int slot13 = 7;
    public static int slot14 = 3;

    public static void reportStep1() {
        int b = 3 - 6;
        int c = -6 * 5;
        System.out.println("dodvzsjpsxbhcewahjnuzjxzvofaxfkhmzhftfnvgryg");
    }

    public static void reportStep2() {
        int b = -8 + 6;
        int c = 6 * 7;
        System.out.println("dohizybzpvxjharwslxuibtutmilllnolyghxuvhgofhuhhrwwh");
    }

    public static void reportStep3() {
        // OR with -1 gives -1, and ~0 is also -1, so the mask keeps every bit and b is -1.
        int b = (-1 | -8) & ~0;
        System.out.println("dopzzfjiopvorbpcjkousnpoazaiphbzfezuwfisxvzf");
    }

    public static void reportStep4() {
        int b = 4 + 4;
        int c = 4 * 1;
        System.out.println("dorzwlxjusbzaebtgowimbvfecvwwnkcazfmyifoiuecughnvcsqprotal");
    }

    public static void reportStep5() {
        int b = (-1 | -4) & ~0;
        System.out.println("dotmompqnehjyjtkzypqouvmaleroodmrmrhnkfisqabzkjyxmxikgkmeh");
    }

    public static void reportStep6() {
        // 1 ^ -7 is -8. -5 % -8 is -5 because the dividend is smaller in magnitude than the
        // divisor.
        int b = -5 % (1 ^ -7);
        System.out.println("doxezktgfeezkmjrmmuudxqgcwsnhkrgrtxuzakxttbb");
    }

    public static void reportStep7() {
        int b = 7 + 3;
        int c = 3 * -7;
        System.out.println("dozltzjrlprcdsfyumyiroosmbxbkvprxtjqizyghbmfixheovhorwltig");
    }
}
