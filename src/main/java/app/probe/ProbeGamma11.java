/*
 * Fourteen public static int fields and nine reportStep methods make up the class. Each method
 * computes locals from constants only and prints one fixed line to standard output, so its effect
 * is the same whatever the fields hold or whatever the order of calls.
 */
package app.probe;

public class ProbeGamma11 {
    public static int gammaValue1 = 3;
    public static int gammaValue2 = 6;
    public static int gammaValue3 = 4;
    public static int gammaValue4 = 2;
    public static int gammaValue5 = -2;
    public static int gammaValue6 = -4;
    public static int gammaValue7 = 7;
    public static int gammaValue8 = -7;
    public static int gammaValue9 = 3;
    public static int gammaValue10 = -2;
    public static int gammaValue11 = -3;
    public static int gammaValue12 = 7;
    public static int gammaValue13 = -1;
    public static int gammaValue14 = 5;

    public static void reportStep1() {
        int result = 4 % (5 ^ 7);
        System.out.println("dobhsqibguucocggkpdeplmiyrilwgxwimslybcukolyhfzkwdz");
    }

    public static void reportStep2() {
        // 0 ^ ~0 is -1, so the remainder is 0.
        int result = 3 % (0 ^ ~0);
        System.out.println("doeuwnawqjxtpriqvkehmphzhdymuzqelwrrjmmlmlwcghkrzkjuokrdpf");
    }

    public static void reportStep3() {
        // The shared high bits cancel, leaving 4, and -8 is a multiple of 4, so the result is 0.
        int result = -8 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dojvfjhfbdpcbvrclfhgwmetnejudgbuqrrlhsgfubrothanjunuthzqnq");
    }

    public static void reportStep4() {
        int result = 7 % (2 ^ 5);
        System.out.println("domkrpjjhltvwkzejdrmvgqonrhuxoyqspdutbncrcgyrfnaxvr");
    }

    public static void reportStep5() {
        // 0xfffffff8 ^ 4 is -4, and 5 % -4 takes the dividend's sign and yields 1.
        int result = 5 % (0xfffffff8 ^ 4);
        System.out.println("doqstitzrgjxtvaseszsgmkqwqafobeytwykfknzrshe");
    }

    public static void reportStep6() {
        int result = -8 + 0;
        int product = 0 * 5;
        System.out.println("dosxwaiomsmcdghflhpputzrwidgwcxhswafbvfntdqolpbhtsjjcjbwya");
    }

    public static void reportStep7() {
        int result = (4 | 3) & 4;
        System.out.println("dovbvlkeguszbmuuqzfewkishairayrlffhywmyvqidz");
    }

    public static void reportStep8() {
        // The OR gives 0xfffffffb. Masking with 3 keeps only bits 0 and 1, both set, so result is
        // 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("dovwqbwectcuucteidhuwevydakonhjyminmebajibef");
    }

    public static void reportStep9() {
        int result = 1 - 3;
        int product = -3 * -1;
        System.out.println("dozsibhweawxtckvijniuazobtrxptgbbicfmfsamnklbjlxaau");
    }
}
