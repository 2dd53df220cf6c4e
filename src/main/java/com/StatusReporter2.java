/*
 * Keeps twelve public static int fields at preset constants. Each of the seven step methods
 * computes constant int locals and prints one fixed line, so the calls may come in any order.
 */
package com;

public class StatusReporter2 {

    public static int slotTen = -6;
    public static int slotEleven = -8;
    public static int slotTwelve = 7;
    public static int slotOne = 5;
    public static int slotTwo = -6;
    public static int slotThree = -4;
    public static int slotFour = 4;
    public static int slotFive = -8;
    public static int slotSix = -7;
    public static int slotSeven = -1;
    public static int slotEight = 1;
    public static int slotNine = 2;

    public static void stepOne() {
        // & binds tighter than ^, so this is (0 & 0b11) ^ 0, which is 0.
        int window = ((0 % 0b11) & 0b11 ^ 0);
        System.out.println("doawbpdemjwjynwjetgeqknqzzkerkyqqfqsbofycxatuvfbxec");
    }

    public static void stepTwo() {
        // Java's % keeps the sign of the dividend, so -1 % 0b10 is -1, not 1.
        int hatch = ((-1) % 0b10);
        System.out.println("dohleqaloaujsxqhfdaxerslcfceckgofcmdqfdptngt");
    }

    public static void stepThree() {
        int loop = 7 - 3;
        int thread = -3 * 6;
        System.out.println("dolifxkspwifnbthggugraqdjwzigqkvnapombgnwjshfljlcwzruwhvih");
    }

    public static void stepFour() {
        int arc = 1 - 8;
        int span = -8 * -3;
        System.out.println("dopwtnqnjjcchwblyqenufwlgsdmlbxxlgkmldglqeyrifuzvtpvsjcibe");
    }

    public static void stepFive() {
        int charge = (1 | 7) & 1;
        System.out.println("doswmlgfqrfnsivrasldkwikqyknyjlkhbheorwmvdgx");
    }

    public static void stepSix() {
        // -3 ^ -7 is 4, so marker is 1 % 4, which is 1.
        int marker = 1 % (-3 ^ -7);
        System.out.println("doykwceynbkftswehqnhbtktweujhniybiwotrrdudjy");
    }

    public static void stepSeven() {
        // -3 ^ 5 is -8, so socket is -8 % -8, which is 0.
        int socket = -8 % (-3 ^ 5);
        System.out.println("dozlmsnlfufahkiijyxmngkqtbqsuffcwpuxsvstwzwcurnmznz");
    }
}
