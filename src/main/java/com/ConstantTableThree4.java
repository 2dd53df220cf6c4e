/*
 * Holds ten public mutable int slots and four static methods. Each method evaluates literal
 * integer arithmetic and then prints one fixed line to standard output, and the methods share no
 * state.
 */
package com;

public class ConstantTableThree4 {

    static public int tableThreeSlot1 = -7;
    static public int tableThreeSlot2 = 3;
    static public int tableThreeSlot3 = -8;
    static public int tableThreeSlot4 = 0;
    static public int tableThreeSlot5 = 4;
    static public int tableThreeSlot6 = -1;
    static public int tableThreeSlot7 = 3;
    static public int tableThreeSlot8 = 1;
    static public int tableThreeSlot9 = -6;
    static public int tableThreeSlot10 = 4;

    static public void emitMarkerThree1() {
        int v1 = -3 - 5;
        // -5 * -5 = 25.
        int v2 = -5 * -5;
        System.out.println("dohgrkabivwnexhwpzkxhftlkdlhpfegrhumphksaemvitfmmpm");
    }

    static public void emitMarkerThree2() {
        // 0xFFFFFFFC ^ 4 gives 0xFFFFFFF8, or -8, so 3 % -8 = 3.
        int v1 = (3 % (0xFFFFFFFC ^ 4));
        System.out.println("doirlqmfceikiialmvgaxihajtvekuldpydswbkroiromlycbxfzptgznh");
    }

    static public void emitMarkerThree3() {
        int v1 = 5 + 4;
        int v2 = 4 * -6;
        System.out.println("domkvqludxmwszokitkuoqerobldzvgbgftlgzjclofsvhbousvwhkbjru");
    }

    static public void emitMarkerThree4() {
        int v1 = ((3 | 2) & 3);
        System.out.println("dopvwoysmcqqwwdvgioswcsydqxzvzsvalczxtlwtiskeswjiqieuoicdq");
    }
    
}
