package com.elnotra.protector;

/**
 * Filler class: static values and methods that compute unused locals and print a fixed tag.
 */
public class NamedTaskSetFive {

    public static int slot1 = 5;
    public static int slot2 = 7;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = -7;
    public static int slot6 = 1;
    public static int slot7 = -6;
    public static int slot8 = -5;
    public static int slot9 = 7;
    public static int slot10 = 5;
    public static int slot11 = -8;
    public static int slot12 = 1;
    public static int slot13 = -2;
    public static int slot14 = 0;


    public static void step1() {

        int a = 7, b = 6, d = a - b;

        int e = -6, f = -3, g = e * f;

        System.out.println("docesgkftlwstjpqpcsjarfoejaggizjwzoowyoqdcvupeidxcv");

    }

    public static void step2() {

        // -3 ^ 4 is -7, so d = 6 % -7 = 6, keeping the dividend's sign.
        int a = 6, b = 0xFFFFFFFD, d = a % (b ^ 4);

        System.out.println("dodhkwvzsydxnciujurqjvsiaswcwddcpulqenafbrtr");

    }

    public static void step3() {

        int a = -7, b = 0xFFFFFFFD, d = a % (b ^ ~0xFFFFFFFD);

        System.out.println("doenaifezlmmwtvbtqocgyvkzzaxjdmafnxmjjyfkydk");

    }

    public static void step4() {

        int a = 7, b = 0xFFFFFFF9, d = a % (b ^ 0);

        System.out.println("dojspcfacxouluplmomhsizmlhulnqitimvolxtpetnr");

    }

    public static void step5() {

        // ~0 is -1, and any int % -1 is 0, so d = 0.
        int a = 2, b = 0, d = a % ~b;

        System.out.println("dorjlyeobjvgrztdpvbhsqsqvtlprcazcyjgftrelgjgihjfioewhqbvca");

    }

    public static void step6() {

        int a = 1, b = 6, d = (a | b) & a;

        System.out.println("dovifkbcegtnaiivwzlgiwjrksishulcxrmpnvgpeltg");

    }

    public static void step7() {

        int a = -4, b = 0xFFFFFFF9, d = a % (b ^ 0);

        System.out.println("dowhmswyncwhiiummoulzybaovwdzuikmuhuriwbmoiloqlgkhb");

    }

    public static void step8() {

        // 2 | -6 stays -6 because bit 1 is already set. ~5 is also -6, so d = -6.
        int a = 2, b = -6, d = (a | b) & ~5;

        System.out.println("dozivdspmxvdxwlhmhokfhdxermxodegarwjkxndqqvqjsjtpoqtyggitb");

    }


}
