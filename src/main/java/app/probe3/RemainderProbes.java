/*
 * Holds thirteen public static int samples and six trace methods that compute locals only from
 * literals and print one fixed line each, so they share no state.
 */
package app.probe3;

public class RemainderProbes {
    public static int sample1 = 3;
    public static int sample2 = -8;
    public static int sample3 = -1;
    public static int sample4 = -4;
    public static int sample5 = 2;
    public static int sample6 = -4;
    public static int sample7 = -3;
    public static int sample8 = -3;
    public static int sample9 = -4;
    public static int sample10 = 0;
    public static int sample11 = 5;
    public static int sample12 = -2;
    public static int sample13 = 5;

    public static void trace1() {
        // -2 + 2 cancels to 0, and the product reuses 2 against -4, giving -8.
        int acc = -2 + 2;
        int product = 2 * -4;
        System.out.println("doagctxuqputtthasocndlemvklthlizqvqmobfzgbfnozowhpdfsfbann");
    }

    public static void trace2() {
        // 1 | 5 is 5, and & 1 keeps only bit 0, giving 1.
        int acc = (1 | 5) & 1;
        System.out.println("doehucydvmqjchbfqyvwomsichktqyaqorbobgtxqtldmwpyzux");
    }

    public static void trace3() {
        // 5 ^ 0xfffffffa sets every bit, giving -1; any int % -1 is 0, so acc is 0.
        int acc = 3 % (5 ^ 0xfffffffa);
        System.out.println("dorrkduzvuvvfsxspdsvmoawwrzihvotbhxgdujzceoihtdwwditiqopvu");
    }

    public static void trace4() {
        int acc = -3 + 2;
        int product = 2 * 3;
        System.out.println("dorvbycmvszixstolwifnthgozidaroedlzcptqpysxuqdnzwjh");
    }

    public static void trace5() {
        int acc = -8 + 6;
        int product = 6 * 5;
        System.out.println("douwensenwlzvkfmekexfvaovgrmuvbkasyjufbgemgprnbetnpmlspysf");
    }

    public static void trace6() {
        int acc = -8 - 1;
        // acc above is -8 - 1 = -9, and the two negatives here make the product 8.
        int product = -1 * -8;
        System.out.println("dovwdqcyrclrvcofpinuznbywrpyczkaobdsltnibcumudwdjcdojotvxw");
    }
}
