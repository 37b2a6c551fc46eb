package app.social5

import model.FragmentThree
import com.google.gson.reflect.TypeToken

/** The Gson type of a stored list of social evidences. */
class SocialEvidenceListType : TypeToken<List<FragmentThree>>()
