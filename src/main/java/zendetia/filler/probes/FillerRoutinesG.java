/*
 * Groups public static int values, with fifthValue defaulting to 0, and nine no-argument routines.
 * Each routine folds constant integers into locals and then prints one fixed line to standard
 * output. The routines neither read nor change the fields, so any call order gives the same
 * output.
 */
package zendetia.filler.probes;

public class FillerRoutinesG {
    public static int tenthValue = -4;
    public static int eleventhValue = -1;
    public static int firstValue = 6;
    public static int secondValue = 3;
    public static int thirdValue = -6;
    public static int fourthValue = -1;
    public static int fifthValue;
    public static int sixthValue = -6;
    public static int seventhValue = 4;
    public static int eighthValue = -2;
    public static int ninthValue = -5;

    public static void printFirst() {
        int i = -8 - 4;
        int i1 = -4 * 3;
        System.out.println("doghtzfwszpnpkjtsaixcfgpjxdmuvacncusynxulquo");
    }

    public static void printSecond() {
        int i = -1 + 1;
        int i1 = 1 * 2;
        System.out.println("dohaaaeqfbjfabtabomscuyoohwskyvlsslokvyjjkxufderpet");
    }

    public static void printThird() {
        int i = 1 + 0;
        int i1 = 0 * -4;
        System.out.println("dohvhuliiarywvtbwymznpquecnlllsocedvnasictlshpbysox");
    }

    public static void printFourth() {
        int i = 0 + 1;
        int i1 = 1 * -7;
        System.out.println("donabvkdwjayvuhozkxulkkemltfsfjdmrruqphsdthtqjnqszyvtkasii");
    }

    public static void printFifth() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int i = (4 | 2) & 4;
        System.out.println("doqzxmednxkcfrscqncycmthnjcqzlhbsqyirttxjnfbntosips");
    }

    public static void printSixth() {
        int i = 1 + 2;
        int i1 = 2 * 3;
        System.out.println("dorilnkodbpjkosjlwufpohrtuvjhjsnpbqfriifnujdleizazewagbllz");
    }

    public static void printSeventh() {
        // 0xfffffff9 ^ 0xfffffffe cancels the high ones and leaves 7. -3 % 7 is -3, keeping the
        // dividend's sign.
        int i = -3 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doujctjymrcopruedfplvjhevnjzfuruqnmnpuilzanh");
    }

    public static void printEighth() {
        int i = 2 - 6;
        int i1 = -6 * -1;
        System.out.println("dovpypusptmhhonwvuffgdqvqdundqionwedriilanxg");
    }

    public static void printNinth() {
        // Here the XOR leaves 4, and -3 % 4 is again -3.
        int i = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doznqfgzxxicwssxovgexudympbptwncbuzswzjnbcvojfsifua");
    }
}
