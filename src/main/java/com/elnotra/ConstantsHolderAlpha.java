/*
 * Keeps eleven public static int values that any caller can read or overwrite, alongside six
 * static methods that each fold a literal expression into a local int and print one fixed line,
 * reading no field and depending on no call order.
 */
package com.elnotra;

public class ConstantsHolderAlpha {

    public static int slot1 = 4;
    public static int slot2 = -6;
    /**
     * No initializer, so this holds 0 until assigned.
     */
    public static int slot3;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = 5;
    public static int slot7 = 6;
    public static int slot8 = 6;
    public static int slot9 = -3;
    public static int slot10 = 4;
    public static int slot11 = -6;

    public static void runStep1() {
        // 0xfffffffe is -2, and -2 ^ 6 is -8; Java's % keeps the dividend's sign, so -5 % -8 gives
        // -5.
        int magic = -5 % (0xfffffffe ^ 6);
        System.out.println("docwkefovzykjmtdjyiepzgkmdgowcgxdfueljdukwoluzscyqyzsimeps");
    }

    public static void runStep2() {
        int magic = -1 % (0xffffffff ^ 6);
        System.out.println("dodacazwuhhvsrwrrqvxruxbqrzwkvjduosrfnopqoim");
    }

    public static void runStep3() {
        int magic = -8 + 0;
        int magic2Electric = 0 * -7;
        System.out.println("dokihcmngtqzlfgdwbrktrqmhuairdwgvgqleyqhyzngozpljltkcpruix");
    }

    public static void runStep4() {
        int magic = (3 | 4) & 3;
        System.out.println("dolkjnixaesmfqoyyqeolsxriaxpubdvgtawtdzfhskwwqxobnc");
    }

    public static void runStep5() {
        // 4 ^ 0xfffffffe is -6, so -8 % -6 leaves -2.
        int magic = -8 % (4 ^ 0xfffffffe);
        System.out.println("dosucipsczbwglprfvrygthbvrcjogyklnuzeybqpppl");
    }

    public static void runStep6() {
        int magic = (1 | 0xfffffffe) & 1;
        System.out.println("downqnedrcbjkadmyxebeyfmecfgcmkoeumenitpplboddepmbj");
    }

}
