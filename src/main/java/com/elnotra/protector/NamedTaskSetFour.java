package com.elnotra.protector;

/**
 * Filler class: static values and methods that compute unused locals and print a fixed tag.
 */
public class NamedTaskSetFour {

    public static int slot1 = 2;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = 2;
    public static int slot5 = -6;
    public static int slot6 = 4;
    public static int slot7 = -1;
    public static int slot8 = 5;
    public static int slot9 = -4;
    public static int slot10 = 4;
    public static int slot11 = -2;
    public static int slot12 = -2;
    public static int slot13 = 3;


    public static void step1() {

        // (a | b) & a is always a, so d = 6 whatever b holds.
        int a = 6, b = 0xFFFFFFFA, d = (a | b) & a;

        System.out.println("docuhpuycwooayalmdzokfrvtohdguystdivvfnounbs");

    }

    public static void step2() {

        int a = -3, b = 4, d = a - b;

        // Two negatives multiply to a positive, so g = 20, while d = -7.
        int e = -4, f = -5, g = e * f;

        System.out.println("dodvbgvkyffilfdnwmihxrbfbtjkrxfwqwiudsnodtvqsnvniyw");

    }

    public static void step3() {

        int a = 7, b = 6, d = a + b;

        int e = 6, f = -1, g = e * f;

        System.out.println("dogfpgzjnxecwjfgnsbcixksqpiyyaueomeoltetybcl");

    }

    public static void step4() {

        int a = -6, b = 4, d = a - b;

        int e = -4, f = -1, g = e * f;

        System.out.println("doirwtxrkkyataookawapyfanoszlqjcmxwoeuaqbojjqgrytrp");

    }

    public static void step5() {

        int a = 7, b = 6, d = a + b;

        int e = 6, f = -2, g = e * f;

        System.out.println("dojiehbygubvoveajpzgyapvkgxtftbevavbewqspchohusvuthzebmbfo");

    }

    public static void step6() {

        int a = 2, b = 5, d = a + b;

        int e = 5, f = -4, g = e * f;

        System.out.println("domswaoacvnzhqwsanpnbylmbatntwqxshhiuwltevrytaxkqjeaijjjia");

    }

    public static void step7() {

        // The same identity gives d = a = 1.
        int a = 1, b = 7, d = (a | b) & a;

        System.out.println("doqnilivkbdgclwcwacwdqalewgehnovzeuvxvhsmlsu");

    }

    public static void step8() {

        // 0 ^ 0xFFFFFFFD is -3. Java's % takes the dividend's sign, so d = 2 % -3 = 2.
        int a = 2, b = 0, d = a % (b ^ 0xFFFFFFFD);

        System.out.println("doqqizjcumgbshqrixvvxpfphqkuwezypkmgqeqtjanipeuhdvsubjgfsb");

    }


}
