/*
 * Holds twelve shared integer values and eight methods that each print one fixed line to standard
 * output. The methods never touch the fields, so their output stays the same whatever the fields
 * hold and whatever order the methods are called in.
 */
package app.probe5;

public class ProbeTableA {
    /**
     * Public, static and not final: one copy serves every caller, any class may reassign it, and
     * each starts at its initializer once the class is initialized.
     */
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 6;

    // Methods:
    public static void printMessage1() {
        int i = 7 + 7;
        int i1 = 7 * 1;
        // println adds the platform line separator and writes to the stream System.out holds at
        // call time.
        System.out.println("doaaogdxicirqoesraflexvubprdyccwgrbfafsidcfmuzhvegfhdqolyf");
    }

    public static void printMessage2() {
        int i = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("doacoccdwrsmpmlrgdrcmbrwyfqhslpvukvduviczowleczberhugwrfad");
    }

    public static void printMessage3() {
        int i = (2 | 0xfffffff8) & 2;
        System.out.println("doaerbtqdhmskmeawyaykvstjukhchljmwyxoubmqabz");
    }

    public static void printMessage4() {
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dogamkznzrmixibsiaciwyswutqcpgufttcdyliohieoszfintpfxrsbgj");
    }

    public static void printMessage5() {
        int i = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doifcibdinhuwrlovwcgoohlbxnhjuscwusyucibltqj");
    }

    public static void printMessage6() {
        int i = 6 + 7;
        int i1 = 7 * -6;
        System.out.println("domfdogmeawdeuttnuexbynttobuuyxebsscwopoqinx");
    }

    public static void printMessage7() {
        int i = -7 % (0xfffffffd ^ 3);
        System.out.println("doqduxufzsbjpthnoaazetxhusellyrmclwykfikkzbghpgznpdqxkiywi");
    }

    public static void printMessage8() {
        int i = -3 + 7;
        int i1 = 7 * 0;
        System.out.println("dosxhpefxtxrnanudevnhpwroibaaxpfpukkmrlkbcpzsojrehdfkenicb");
    }
}
