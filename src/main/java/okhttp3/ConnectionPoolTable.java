/*
 * Public, mutable static int values and static methods that each compute integer locals from
 * constant expressions and then print one fixed line through System.out.println; none of the
 * methods read or change the fields or call each other, so they can run in any order.
 */
package okhttp3;

public class ConnectionPoolTable {
    /**
     * Every field is public, static and non-final, so any code in the program can reassign it; its
     * value is shared by all callers.
     */
    public static int entryTen = -8;
    public static int entryEleven = -6;
    public static int entryTwelve = 3;
    public static int entryOne = -4;
    public static int entryTwo = 5;
    public static int entryThree = -6;
    public static int entryFour = -3;
    public static int entryFive = 4;
    public static int entrySix = -8;
    public static int entrySeven = -1;
    public static int entryEight = 2;
    public static int entryNine = 4;

    public static void leasePoolSlot() {
        int i = -4 + 1;
        int j = 1 * -3;
        System.out.println("dobsebhniboijuujikalqisjlpscxaplvpocvaqggibqqkqfdmwdcdeags");
    }

    public static void returnPoolSlot() {
        int i = -4 - 1;
        int j = -1 * 6;
        System.out.println("doeuyukaanjwwvjfdhqhgxxsmlwdcmaarydbmjvjzdceconzzjjywjdgzm");
    }

    public static void evictPoolSlot() {
        // 1 ^ 2 is 3, so 7 % 3 leaves 1.
        int i = 7 % (1 ^ 2);
        System.out.println("dofdzsuirvjpswdpmwfddnnlqdbuouqdllawnrfudnip");
    }

    public static void pinPoolSlot() {
        int i = -1 + 2;
        int j = 2 * -2;
        System.out.println("dohhiudmjrtmwrauwefdhwhbvqkzqexvrmqzgmijhyretejdcslkkviong");
    }

    public static void releasePoolSlot() {
        int i = (7 | 1) & 7;
        System.out.println("dohlcmufrnhtufhgbsazmzkemjslovdsbxbsufnxwzlzojhywte");
    }

    public static void drainPoolSlot() {
        // The XOR leaves 7, and Java's remainder keeps the dividend's sign, so -4 % 7 is -4 rather
        // than 3.
        int i = -4 % (0xffffffff ^ 0xfffffff8);
        System.out.println("donkoiusvjsorjwojhtvlwzvqxmnqpaucyxhkuqtcgtl");
    }

    public static void resizePoolSlot() {
        int i = -2 - 5;
        int j = -5 * 6;
        System.out.println("donnjexshstmgidusqyxxdsccehvwcacilsforsjphsqqlpbalgvjoacfl");
    }

    public static void warmPoolSlot() {
        int i = -8 - 7;
        int j = -7 * 7;
        System.out.println("doweouuoknroihmomvsjkualpfzctbudxzkyeebwyoueurtmlda");
    }

    public static void prunePoolSlot() {
        int i = -7 + 0;
        int j = 0 * 4;
        System.out.println("doxushgnfdruqvgbfiylsloeprasfdojkwbxtvhnvkseszzxven");
    }
}
