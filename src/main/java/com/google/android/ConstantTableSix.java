package com.google.android;

// Static filler values; each method evaluates an unused expression and prints a fixed tag.
public class ConstantTableSix {
    public static int slot1 = -3;
    public static int slot2 = -7;
    public static int slot3 = -2;
    public static int slot4 = 6;
    public static int slot5 = -2;
    public static int slot6 = 5;
    public static int slot7 = 4;
    public static int slot8 = 3;
    public static int slot9 = -2;
    public static int slot10 = -5;
    public static int slot11 = 1;
    public static int slot12 = 2;
    public static int slot13 = -3;
    /**
     * Without an initializer this starts at 0.
     */
    public static int slot14;

    public static void printFirstMaskTag(){
        // 0xfffffffa lacks bit 2, so OR with 4 gives -2, and masking with 4 leaves 4.
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("docowkfvxypxmglirsuaosqrsiwmxfoepattinvcemduomyqyog");
    }

    public static void printSecondMaskTag(){
        // OR with -1 is always -1, and ~0 keeps every bit.
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofrxuottkgjwtjubttwudbqukodkcsmjhatdjlwkxxn");
    }

    public static void printFirstSumTag(){
        int sum = -7 + 2;
        int product = 2 * -1;
        System.out.println("dokgdoqixskcoonrhjxnzuzorfqbdjeoonpkurpjogdzxolhvtq");
    }

    public static void printFirstDifferenceTag(){
        int difference = 7 - 3;
        int product = -3 * 5;
        System.out.println("dopbetoouejckasbctqvefxaecyozsqlrjnaehzwszcvpjreppj");
    }

    public static void printSecondSumTag(){
        int sum = 7 + 2;
        int product = 2 * -5;
        System.out.println("dopgtycnpsjylfzovlboivlwgcscyarfexqfjliqnptjdqhowazmcfirmt");
    }

    public static void printFirstRemainderTag(){
        // The high bits cancel, so the divisor is 6 and -8 % 6 is -2.
        int remainder = -8 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doqvoyxpfoowobzcwquoytrardtjfksbxbhktycrlzbp");
    }

    public static void printSecondDifferenceTag(){
        int difference = -6 - 8;
        int product = -8 * 1;
        System.out.println("dorowbuzpbnxkbnswutucedblvluzjjqcwhtipkxbtjbiryqrxsofosxqp");
    }

    public static void printSecondRemainderTag(){
        // 0xfffffffa ^ 2 is -8, and 4 % -8 is 4, as the divisor's sign is ignored.
        int remainder = 4 % (0xfffffffa ^ 2);
        System.out.println("doswzibnmnqelenjuvmymuojyocczrcpqdjcmostvoux");
    }

    public static void printThirdRemainderTag(){
        // 0xfffffffe ^ 0xfffffffa is 4, so -6 % 4 is -2.
        int remainder = -6 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotlwnntxrkkhlnradwrwbpvcgjfnjztmlfqawriokol");
    }

}
