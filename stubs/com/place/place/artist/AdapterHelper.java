// Stand-in for a class of the date-picker library the app bundled under the renamed package com.place.place
// (not served by any artifact); the app only holds it in a field.
package com.place.place.artist;

public class AdapterHelper {
}
