/*
 * Keeps ten public static int settings and five run methods; each method computes an int from
 * literals into a local and prints one fixed line, with no shared state, so call order does not
 * matter.
 */
package app.probe;

public class BiasTable {
    public static int bias1 = -7;

    public static int bias2 = -4;
    public static int bias3 = -7;
    public static int bias4 = 2;
    public static int bias5 = -3;
    public static int bias6 = -6;
    public static int bias7 = -5;
    public static int bias8 = 4;
    public static int bias9 = 6;
    public static int bias10 = -5;

    public static void run1() {
        int value;
        value = -7 - 1;
        value = -1 * -7;
        System.out.println("doggiqwfaioemxnelcsggebsjldtwfvfifihfokcyvskacrnzzu");
    }

    public static void run2() {
        int value;
        // 0xfffffffb already has bits 0 and 1 set, so the OR stays 0xfffffffb and masking with 3
        // gives 3.
        value = (3 | 0xfffffffb) & 3;
        System.out.println("dokktrqfblhgebmynubaiqbxnjvkidbuakqnbndzpgxi");
    }

    public static void run3() {
        int value;
        value = (6 | 0xfffffffa) & 6;
        System.out.println("doloxxnciunjwgogyxsqiklrrgtpuxktsfbnvrrnovmxxqglytaxjwusjt");
    }

    public static void run4() {
        int value;
        value = -2 + 2;
        value = 2 * 5;
        System.out.println("doulgzljzxjlkqxniyncvusvfcuybabgeczqrxxgfbncgrvumbq");
    }

    public static void run5() {
        int value;
        // OR of 0xfffffffb and 0xfffffffe sets all 32 bits (-1); clearing bit 2 with ~4 leaves -5.
        value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dowyfdfmiyvcgiqgwkagxugppohamzkrpiumutsuatsogelndge");
    }
}
