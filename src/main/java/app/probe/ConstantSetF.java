/*
 * Pairs eleven non-final public static int fields with seven independent static methods. Each
 * method evaluates literal arithmetic into locals and prints one fixed line, never reading or
 * changing the fields.
 */
package app.probe;

public class ConstantSetF {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = 5;
    /**
     * No initializer, so its starting value is 0.
     */
    public static int value5;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = -6;
    public static int value11 = -6;

    public static void step1() {
        int left = (0 | 0xfffffffc) & 0;
        System.out.println("dojceodglppijhbwlzhpzndyrkrwuureybvwqdtjlkku");
    }

    public static void step2() {
        // 0xfffffffb ^ 7 is 0xfffffffc (-4), and 3 % -4 is 3.
        int left = 3 % (0xfffffffb ^ 7);
        System.out.println("doknswjmaykkuxgmrykkilefhgydodjlwcxvjhyhopvy");
    }

    public static void step3() {
        int left = (2 | 4) & 2;
        System.out.println("donywbvhrckdbeakqnycdwakeskbcraxogphgovcuysd");
    }

    public static void step4() {
        // 4 ^ 2 is 6, and -8 % 6 is -2 because the result follows the dividend's sign.
        int left = -8 % (4 ^ 2);
        System.out.println("dorzifehltwjvyqgtqeqflhhmcrdolmxintnbqxukzaf");
    }

    public static void step5() {
        int left = 3 + 1;
        int right = 1 * 2;
        System.out.println("dowviamgyajmgoatahyaifcfctjfgkcnkkhjrqexwhumrdqfjfaxvajerr");
    }

    public static void step6() {
        // ~-6 is 5, so left is 7 % 5 = 2.
        int left = 7 % ~-6;
        System.out.println("doyfgdhdyxgwravqwffqjmavbszasiixnkyzfxxprvjcerbdgyr");
    }

    public static void step7() {
        // ~-5 is 4, so left is -7 % 4 = -3.
        int left = -7 % ~-5;
        System.out.println("doytvclziwefmxgxwpzoralckzdvspgapgmypknikdoy");
    }
}
