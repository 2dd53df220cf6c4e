/*
 * Holds public static int fields and static no-argument methods that compute integer values from
 * local literals and print their own names. The methods use none of the fields and are independent
 * of each other.
 */
package okhttp3;

public class bcbmxsiekigjlt2805 {

    public static int f1_wmdqlszpslfqlnyecxivtfkmbykg = 2;
    public static int f2_evbxcptfgdenvfnhillayrwgoxrb = 2;
    public static int f3_pmisyopdtixezwteixzxfsnyfrmz = 2;
    public static int f4_jfyrnqqwuxrxdpcnwzuccfaremxz = 5;
    public static int f5_ngbqijdzmlgchnaizbdkkjsrwtde = -3;
    public static int f6_nbtrnhqqhufzojnoaurajektpyeo = -4;
    public static int f7_tpfyszjnlugjrsgxkwzfdwymdxir = -3;
    public static int f8_bocchofaawjeboalqrmdvebeifwq = 7;
    public static int f9_vuqrnjfdhkebwjapachyamfwodwm = 3;
    public static int f10_tbrphfbtmnfuhjhhcyuboidprsio = 6;
    public static int f11_djmsfojnlpeywoocetdyplebljlx = 4;

    public static void doafrduxxsemqvcywfqucxeyyxaeipelcoikygzdthlyinsvalm() {
        int first = 0;
        int second = 2;
        // ANDing with the literal 0 makes the result 0 whatever first and second hold.
        int result1 = (first | second) & 0;
        System.out.println("doafrduxxsemqvcywfqucxeyyxaeipelcoikygzdthlyinsvalm");
    }

    public static void dodwvcrwqzbyfdyiwxihgvkyfrityxvoijazlqgofiqmairdkjs() {
        int first = -2;
        int second = 1;
        // -2 - 1 = -3, and -1 * 4 = -4.
        int result1 = first - second;
        int third = -1;
        int fourth = 4;
        int result2 = third * fourth;
        System.out.println("dodwvcrwqzbyfdyiwxihgvkyfrityxvoijazlqgofiqmairdkjs");
    }

    public static void dohtgsnieijrumdcjiwqkyjzzelbwaloodqmdikqmlpncqwfglbgwgjrph() {
        int first = -7;
        int second = -4;
        // 4 ^ -4 = -8, so -7 % -8 = -7.
        int result1 = first % (4 ^ second);
        System.out.println("dohtgsnieijrumdcjiwqkyjzzelbwaloodqmdikqmlpncqwfglbgwgjrph");
    }

    public static void dooxnzidsbcvyurjqcstommzeqesfkhvdllmbhlxglkcqizuuvlirrjolp() {
        int first = 6;
        int second = 4;
        // 4 ^ 3 = 7, so 6 % 7 = 6.
        int result1 = first % (second ^ 3);
        System.out.println("dooxnzidsbcvyurjqcstommzeqesfkhvdllmbhlxglkcqizuuvlirrjolp");
    }
}
