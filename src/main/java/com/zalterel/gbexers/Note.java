package com.zalterel.gbexers;

/**
 * Music notes C, D, E, F, G, A, B with additional information:<br>
 * sharp - is the "#"<br> 
 * bemol - is the "b"<br>
 * code - (String) representation to show this note
 */
public enum
Note                   { A("A",   false, false),
                       /**
                        * The constants ascend by semitone from A, so reordering them changes
                        * ordinal() and values(). Bemol entries show the sharp spelling of the same
                        * pitch, for example Bbemol shows "A#".
                        */
                       Bbemol("A#", false, true),
                         B("B",   false, false),
                         C("C",   false, false),
                       Csharp("C#", true, false),
                         D("D",   false, false),
                       Ebemol("D#", false, true),
                         E("E",   false, false),
                         F("F",   false, false),
                       Fsharp("F#", true, false),
                         G("G",   false, false),
                       Gsharp("G#", true, false);

/* Declare and initialize members */
  public  final String code;
  public  final boolean sharp;
  public  final boolean bemol;

 /** 
  * Initialize code to string for showing note and mode: sarp or bemol
  */
  Note(String code,  boolean sharp, boolean bemol)
  {
    this.code  = code;
    // sharp and bemol exclude each other: passing both as true makes both false.
    this.sharp = sharp & !bemol;
    this.bemol = bemol & !sharp;
  }

/* Methods of class Note */
/**
 * Returns the code to show this note
 */
@Override
public String toString( )
{
  return code;
}
};
